// Plain stand-in for Compose's CrossAxisAlignment under its minified name: a is its horizontal alignment.
package l1;

public class b0_2 {
    public z2.h_2 a;
}
