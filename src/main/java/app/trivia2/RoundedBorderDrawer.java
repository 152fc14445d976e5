/*
 * Computes, from stroke width, corner radius and line length, eight segment endpoint pairs for c0
 * and four G calls with sweep 90, two segments and one G call per corner. Every point packs x into
 * the high 32 bits of a long and y into the low 32 bits. The far extents W and H are read from
 * scope.b() split the same way.
 */
package app.trivia2;

// Draws rounded brackets at the four corners of the canvas.
public final class RoundedBorderDrawer implements dl.c_2 {

    public final i3.h_2 stroke;
    public final long color;
    public final float cornerRadius;
    public final float lineLength;

    public RoundedBorderDrawer(i3.h_2 stroke, long color, float cornerRadius, float lineLength) {
        this.stroke = stroke;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.lineLength = lineLength;
    }

    @Override
    public final Object a(Object obj) {
        i3.d_2 scope = (i3.d_2) obj;
        el.k_2.e("$this$Canvas", scope);
        i3.h_2 stroke = this.stroke;
        float width = stroke.a;
        float half = width / 2.0f;
        float radius = this.cornerRadius;
        // With width 4 and radius 8, half is 2 and curveEnd is 10.
        float curveEnd = radius + half;
        long startXBits = Float.floatToRawIntBits(half);
        // Top-left vertical pair: (half, curveEnd) to (half, lineLength); with lineLength 20 that
        // is (2,10) to (2,20). A lineLength below curveEnd reverses the pair.
        long leftStart = Float.floatToRawIntBits(curveEnd) & 0xffffffffL | startXBits << 32;
        long endXBits = Float.floatToRawIntBits(half);
        float length = this.lineLength;
        long leftEnd = endXBits << 32 | Float.floatToRawIntBits(length) & 0xffffffffL;
        int cap = stroke.c;
        long color = this.color;
        i3.d_2.c0(scope, color, leftStart, leftEnd, width, cap, 480);
        // Top-left horizontal pair: the same values with x and y swapped, (curveEnd, half) to
        // (lineLength, half).
        i3.d_2.c0(scope, color, (long) Float.floatToRawIntBits(curveEnd) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL,
                (long) Float.floatToRawIntBits(length) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL, width, stroke.c, 480);
        long topLeftArcXBits = Float.floatToRawIntBits(half);
        long topLeftArc = Float.floatToRawIntBits(half) & 0xffffffffL | topLeftArcXBits << 32;
        // The square starts at (half, half) with side 2*radius, so its center is (curveEnd,
        // curveEnd). With the numbers above it spans 2..18 around (10,10), and its leftmost and
        // topmost points, (2,10) and (10,2), are where the two pairs begin. Start angles are 180
        // here, 270 top right, 90 bottom left and 0 bottom right.
        float diameter = radius * 2;
        long topLeftSizeBits = Float.floatToRawIntBits(diameter);
        scope.G(color, 180.0f, 90.0f, topLeftArc, Float.floatToRawIntBits(diameter) & 0xffffffffL | topLeftSizeBits << 32, stroke);
        // W replaces x on the right: this pair runs at x = W - half from y = curveEnd to y =
        // lineLength. scope.b() is re-read for every coordinate.
        i3.d_2.c0(scope, color,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32)) - half) << 32
                | Float.floatToRawIntBits(curveEnd) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32)) - half) << 32
                | Float.floatToRawIntBits(length) & 0xffffffffL, width, stroke.c, 480);
        // Mirrors the top-left horizontal pair; with W 100 it runs from x 90 to x 80 at y = half.
        i3.d_2.c0(scope, color,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32)) - radius - half) << 32
                | Float.floatToRawIntBits(half) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32)) - length) << 32
                | Float.floatToRawIntBits(half) & 0xffffffffL, width, stroke.c, 480);
        // Starting at W - diameter - half puts the square's right side at W - half; with W 100 it
        // spans 82..98.
        long topRightArcXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.b() >> 32)) - diameter - half);
        long topRightArc = Float.floatToRawIntBits(half) & 0xffffffffL | topRightArcXBits << 32;
        long topRightSizeBits = Float.floatToRawIntBits(diameter);
        scope.G(color, 270.0f, 90.0f, topRightArc, Float.floatToRawIntBits(diameter) & 0xffffffffL | topRightSizeBits << 32, stroke);
        // H gives the bottom corners: this pair runs at x = half from H - radius - half to H -
        // lineLength.
        float bottomLeftStartY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - radius - half;
        long bottomLeftStart = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(bottomLeftStartY) & 0xffffffffL;
        float bottomLeftEndY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - length;
        i3.d_2.c0(scope, color, bottomLeftStart, (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(bottomLeftEndY) & 0xffffffffL, width,
                stroke.c, 480);
        // The bottom-left horizontal pair runs from (curveEnd, H - half) to (lineLength, H -
        // half).
        float bottomStartY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - half;
        long bottomLeftEdgeStart = (long) Float.floatToRawIntBits(curveEnd) << 32 | Float.floatToRawIntBits(bottomStartY) & 0xffffffffL;
        float bottomEndY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - half;
        long lengthBits = Float.floatToRawIntBits(length);
        i3.d_2.c0(scope, color, bottomLeftEdgeStart, Float.floatToRawIntBits(bottomEndY) & 0xffffffffL | lengthBits << 32, width, stroke.c, 480);
        // The square starts at H - diameter - half, so its lower side lands on H - half.
        float bottomLeftArcY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - diameter - half;
        long bottomLeftArcXBits = Float.floatToRawIntBits(half);
        long bottomLeftArc = Float.floatToRawIntBits(bottomLeftArcY) & 0xffffffffL | bottomLeftArcXBits << 32;
        long bottomLeftSizeBits = Float.floatToRawIntBits(diameter);
        scope.G(color, 90.0f, 90.0f, bottomLeftArc, Float.floatToRawIntBits(diameter) & 0xffffffffL | bottomLeftSizeBits << 32, stroke);
        // The bottom-right corner uses both W and H: vertical at x = W - half and horizontal at y
        // = H - half, each ending lineLength from the far edges.
        float rightStartX = Float.intBitsToFloat((int) (scope.b() >> 32)) - half;
        float bottomRightStartY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - radius - half;
        long rightStartXBits = Float.floatToRawIntBits(rightStartX);
        long bottomRightStart = Float.floatToRawIntBits(bottomRightStartY) & 0xffffffffL | rightStartXBits << 32;
        float rightEndX = Float.intBitsToFloat((int) (scope.b() >> 32)) - half;
        float bottomRightEndY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - length;
        long rightEndXBits = Float.floatToRawIntBits(rightEndX);
        i3.d_2.c0(scope, color, bottomRightStart, Float.floatToRawIntBits(bottomRightEndY) & 0xffffffffL | rightEndXBits << 32, width, stroke.c, 480);
        float bottomEdgeStartX = Float.intBitsToFloat((int) (scope.b() >> 32)) - radius - half;
        float bottomEdgeStartY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - half;
        long bottomEdgeStartXBits = Float.floatToRawIntBits(bottomEdgeStartX);
        long bottomRightEdgeStart = Float.floatToRawIntBits(bottomEdgeStartY) & 0xffffffffL | bottomEdgeStartXBits << 32;
        float bottomEdgeEndX = Float.intBitsToFloat((int) (scope.b() >> 32)) - length;
        float bottomEdgeEndY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - half;
        long bottomEdgeEndXBits = Float.floatToRawIntBits(bottomEdgeEndX);
        i3.d_2.c0(scope, color, bottomRightEdgeStart, Float.floatToRawIntBits(bottomEdgeEndY) & 0xffffffffL | bottomEdgeEndXBits << 32, width, stroke.c, 480);
        // With W 100 and H 60, this last square starts at (82, 42).
        float bottomRightArcX = Float.intBitsToFloat((int) (scope.b() >> 32)) - diameter - half;
        float bottomRightArcY = Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) - diameter - half;
        long bottomRightArc = (long) Float.floatToRawIntBits(bottomRightArcX) << 32 | Float.floatToRawIntBits(bottomRightArcY) & 0xffffffffL;
        long bottomRightSizeBits = Float.floatToRawIntBits(diameter);
        scope.G(color, 0.0f, 90.0f, bottomRightArc, Float.floatToRawIntBits(diameter) & 0xffffffffL | bottomRightSizeBits << 32, stroke);
        return qk.z_2.a;
    }
}
