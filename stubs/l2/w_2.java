// Plain stand-in for Compose's ControlledComposition under its minified name
package l2;

public class w_2 {
    public void A(Object value) {
    }

    public void t() {
    }
}
