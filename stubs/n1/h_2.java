// Plain stand-in for Compose's LazyListItemProvider under its minified name: its state (a), intervals (b.b) and item scope (c); the list stand-in composes items itself.
package n1;

public class h_2 {
    public q_2 a;
    public Content b;
    public c_2 c;

    public h_2() {
    }

    public h_2(q_2 state, g_2 content, c_2 itemScope, e2.k_2 intervals) {
        this.a = state;
        this.b = new Content();
        this.b.b = intervals;
        this.c = itemScope;
    }

    public static class Content {
        public e2.k_2 b;
    }
}
