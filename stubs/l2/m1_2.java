// Stand-in for Compose's RecomposeScope under its minified name: d is the restart block (the content composes again from the root, so it is only kept).
package l2;

public class m1_2 {
    public Object d;

    /** release */
    public void d() {
    }
}
