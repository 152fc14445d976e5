// Plain stand-in for Compose animation's seeking animation state under its minified name: its play time (a), duration (g), initial velocity (b), remaining time (h) and easing (e).
package app.actions;

public class t0_2 {
    public long a;
    public long g;
    public Object b;
    public long h;
    public Easing e;

    public interface Easing {
        float a(float fraction);
    }
}
