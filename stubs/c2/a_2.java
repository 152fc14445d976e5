// Plain stand-in for Compose's input connection under its minified name
package c2;

public class a_2 {
    public a_2(p_2 input) {
    }
}
