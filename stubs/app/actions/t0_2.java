// Plain stand-in for Compose animation's seeking animation state under its minified name: its play time (a), spec (b), duration (g), remaining time (h) and start vector (e).
package app.actions;

public class t0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final Start e = new Start();
    public d1.m_2 f;
    public long g;
    public long h;

    public static class Spec {
        public Object o(long playTime, Object start, Object end, Object velocity) {
            return null;
        }
    }

    public static class Start {
        public void e(int index, float value) {
        }

        public float a(int index) {
            return 0f;
        }
    }
}
