// Plain stand-in for Compose foundation's cursor width under its minified name: a is the Dp.
package app.task;

public final class y0_2 {
    public static final Object a = new w4.f_2(2.0F);
}
