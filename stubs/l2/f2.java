// Plain stand-in for Compose runtime's SlotWriter under its minified name: t is the current group, a(amount) advances it, c(anchor) is an anchor's position.
package l2;

public class f2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.a;
    }
}
