// Plain stand-in for Compose's Placeable under its minified name: A is its width, B its height (0, since nothing is measured).
package x3;

public class f1_2 {
    public int A;
    public int B;

    /** parentData: none here */
    public Object D() { return null; }
}
