// Plain stand-in for Compose's pager interval content under its minified name: b is the item content.
package p1;

public class k_2 {
    public t2.d_2 b;
}
