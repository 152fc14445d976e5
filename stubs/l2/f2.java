// Plain stand-in for Compose runtime's SlotReader/SlotWriter under its minified name: t is the current group, a(amount) advances it, c(anchor) is an anchor's position; v its parent group (none), E() a group's slot.
package l2;

public class f2 {
    public int t;
    public int v = -1;
    public Object b;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public Object E(Object groups, int group) {
        // Always null, unlike Compose's reader, which returns the stored slot.
        return null;
    }
}
