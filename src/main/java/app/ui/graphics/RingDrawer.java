/*
 * a() draws into a canvas scope, reading the enabled flag and the angle from their state holders
 * on every call. When the ring is off, it calls h4_2.l with the angle and radius. When it is on,
 * it fills a path made of the whole canvas rectangle plus an oval around the centre, using the
 * ColorStops colours between two points set on opposite sides of the centre along the angle.
 */
package app.ui.graphics;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.h4_2;

import app.actions.e0_2;

import g3.h0_2;

import java.util.Arrays;

import l2.s2_2;
import l2.u0_2;

import qk.z_2;

public final class RingDrawer implements dl.c_2 {
    public final float ringWidth;
    public final float radius;
    public final u0_2 enabled;
    public final s2_2 angle;

    public RingDrawer(float ringWidth, float radius, u0_2 enabled, e0_2 angle) {
        this.ringWidth = ringWidth;
        this.radius = radius;
        this.enabled = enabled;
        this.angle = angle;
    }

    @Override
    public final Object a(Object obj) {
        i3.d_2 drawScope = (i3.d_2) obj;
        el.k_2.e("$this$Canvas", drawScope);
        // b() packs two floats, with the high word read as the x extent and the low word as the y
        // extent. Halving each gives the centre, so a 200 by 120 scope gives (100, 60).
        float centerX = Float.intBitsToFloat((int) (drawScope.b() >> 32)) / 2;
        float centerY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) / 2;
        u0_2 enabledState = this.enabled;
        s2_2 angleState = this.angle;
        // h4_2.l is used when enabled is false or ringWidth is not positive. A NaN ringWidth also
        // goes this way, since !(NaN > 0) is true.
        if (!((Boolean) enabledState.getValue()).booleanValue() || !(this.ringWidth > 0.0f)) {
            h4_2.l(drawScope, ((Number) angleState.getValue()).floatValue(), this.radius);
        } else {
            h0_2 direction = h0_2.CounterClockwise;
            g3.h_2 path = g3.j_2.a();
            // The fill rule set by g(1), together with the oval's counter-clockwise direction,
            // decides how the oval and the rectangle added next combine when the path is filled.
            path.g(1);
            g3.h_2.b(path, new f3.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.b() >> 32)), Float.intBitsToFloat((int) (drawScope.b() & 4294967295L))));
            float ringWidth = this.ringWidth;
            // oval around the centre, added to the canvas-sized rectangle
            if (path.b == null) {
                path.b = new RectF();
            }
            RectF ovalBounds = path.b;
            el.k_2.b(ovalBounds);
            // ringWidth is the oval's half-width and half-height, so with a centre of (100, 60)
            // and a ringWidth of 30 the bounds are 70, 30, 130, 90.
            ovalBounds.set(centerX - ringWidth, centerY - ringWidth, centerX + ringWidth, centerY + ringWidth);
            Path androidPath = path.a;
            RectF oval = path.b;
            el.k_2.b(oval);
            androidPath.addOval(oval, g3.j_2.b(direction));
            float angleDegrees = ((Number) angleState.getValue()).floatValue();
            float gradientCenterX = Float.intBitsToFloat((int) (drawScope.b() >> 32)) / 2;
            float gradientCenterY = Float.intBitsToFloat((int) (drawScope.b() & 4294967295L)) / 2;
            double radians = Math.toRadians(angleDegrees);
            // Worked case: a radius of 100 gives 75. At an angle of 0 on a 200 by 200 canvas, cos
            // is 75 and sin is 0, so the two points land at (175, 100) and (25, 100).
            float gradientRadius = (this.radius * 1.5f) / 2;
            float cos = ((float) Math.cos(radians)) * gradientRadius;
            float sin = ((float) Math.sin(radians)) * gradientRadius;
            Object[] array = ColorStops.stops.toArray(new qk.j_2[0]);
            // offsets are packed with x in the high and y in the low 32 bits
            i3.d_2.E(drawScope, path, eg.e_2.k((qk.j_2[]) Arrays.copyOf((qk.j_2[]) array, array.length),
                    ((long) Float.floatToRawIntBits(gradientCenterX + cos) << 32) | (Float.floatToRawIntBits(gradientCenterY + sin) & 4294967295L),
                    ((long) Float.floatToRawIntBits(gradientCenterX - cos) << 32) | (Float.floatToRawIntBits(gradientCenterY - sin) & 4294967295L)),
                    0.0f, null, 60);
        }
        return z_2.a;
    }
}
