// Plain stand-in for a Material3 slot under its minified name: draws nothing.
package i2;

public class c0_2 {
    public void a(oe.e_2 state, l2.p_2 composer, int changed) {
    }
}
