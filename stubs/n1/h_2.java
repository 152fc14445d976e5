// Plain stand-in for Compose's LazyListItemProvider under its minified name: its intervals (b.b) and item scope (c); the list stand-in composes items itself.
package n1;

public class h_2 {
    public Content b;
    public c_2 c;

    public static class Content {
        public e2.k_2 b;
    }
}
