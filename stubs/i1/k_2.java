// Plain stand-in for Compose foundation's snap fling thresholds under its minified name: a is the minimum fling velocity in Dp.
package i1;

public class k_2 {
    public static final float a = 400f;
}
