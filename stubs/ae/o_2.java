// Plain stand-in for Compose's AndroidPaint under its minified name: the framework Paint (c), its colour filter (e) and style (b); the setters set the Paint.
package ae;

public class o_2 {
    public final android.graphics.Paint c = new android.graphics.Paint();
    public Object e;
    public int b;

    public void h(Object colorFilter) { e = colorFilter; }
    public void f(int style) { b = style; }
    public void m(float width) { c.setStrokeWidth(width); }
    public int b() { return 0; }
    public void k(int cap) {}
    public int c() { return 0; }
    public void l(int join) {}
    public void i(int quality) { c.setFilterBitmap(true); }
    public void n(int style) {}
}
