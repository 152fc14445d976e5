// Plain stand-in for a Compose library class under its minified name: produceState's scope: a thin subtype of l2.u0_2.
package l2;

public class k1_2 extends u0_2 {
    public k1_2(Object value) {
        super(value);
    }
}
