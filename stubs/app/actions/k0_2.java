// Plain stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig under its minified name: a is the duration, a(value, time) adds a keyframe.
package app.actions;

public class k0_2 {
    public int a;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object b;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    /** value at timeMillis */
    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
