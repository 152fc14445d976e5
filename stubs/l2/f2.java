// Plain stand-in for Compose's SlotReader under its minified name: v its parent group (none), E() a group's slot.
package l2;

public class f2 {
    public int v = -1;
    public Object b;

    public Object E(Object groups, int group) {
        return null;
    }
}
