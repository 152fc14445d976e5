// Plain stand-in for Compose's LazyListState scroll scope (LazyLayoutScrollScope) under its minified name: no job scrolls a list through it.
package n1;

public class m_2 {
    public m_2(h1.m1_2 scope, q_2 state, int unused) {
    }

    /** the scroll scope: a(delta) scrolls by delta, consuming all */
    public final Scroll b = new Scroll();

    public static class Scroll {
        public float a(float delta) {
            return delta;
        }
    }
}
