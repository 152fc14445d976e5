// Plain stand-in for Compose's RowColumnParentData under its minified name: c is the child's cross-axis alignment.
package l1;

public class j1_2 {
    public b0_2 c;
}
