// Plain stand-in for Compose UI's immutable resolved typeface under its minified name: A is the typeface.
package o4;

public class c0_2 extends l2.u0_2 {
    public Object A;

    public c0_2() {
        super(null);
    }
}
