// Plain stand-in for an AppCompat menu class under its minified name: a menu presenter: X its callback, C its root menu.
package n;

public class k_2 {
    public b2_2 X;
    public m.l C;
}
