// Plain stand-in for Compose UI's typeface request under its minified name.
package p1;

public class p_2 {
    public p_2(y_2 owner, o_2 current, e2.k_2 combined) {
    }
}
