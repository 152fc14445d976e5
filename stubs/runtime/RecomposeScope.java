// Stand-in for Compose's RecomposeScope under a readable name: block is the restart block, kept only.
package runtime;

public class RecomposeScope extends l2.m1_2 {
    public Object block;
    public Object updateBlock;
}
