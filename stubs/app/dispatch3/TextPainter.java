// Plain stand-in for a Compose library class under its invented name: TextPainter: paints nothing.
package app.dispatch3;

public interface TextPainter {
    static void paint(Object paragraphs, drawcontext.DrawContext.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle, int mask) {}
}
