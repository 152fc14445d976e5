// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package graphics;

public interface ModifierBuilder {
    /** RectangleShape */
    Object defaultShape = new Object();

    static modifier.UiModifier transform(modifier.UiModifier p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return null; }

    /** Color(argb): the packed colour */
    static long toColorLong(int argb) { return ((long) argb) << 32; }

    /** RectangleShape */
    Object rectangle = new Object();
}
