// Plain stand-in for Coil's bitmap paint under an invented name
package app.throttle;

public final class Paints {
    public static final android.graphics.Paint bitmapPaint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
