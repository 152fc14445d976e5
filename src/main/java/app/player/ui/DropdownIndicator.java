/*
 * Draws a dropdown arrow as a vector glyph, rotated by 180 degrees when z is true, and builds the
 * vector once into a static cache shared by all calls. After drawing or skipping, it registers a
 * DropdownArrowRestart holding the same arguments on the current scope.
 */
package app.player.ui;

import java.util.ArrayList;

public final class DropdownIndicator {
    public static final DropdownIndicator INSTANCE = new DropdownIndicator();

    static {
        l1.b_2.b(IndicatorTokens.spacing, 0);
    }

    public final void DropdownArrow(boolean z, z2.r_2 uiModifier, l2.p_2 composer, int i) {
        composer.Y(-1732824199);
        // Example: with i = 0 and composer.g(z) false, i2 = 2 | 48 = 50 and 50 & 19 = 18, so O
        // gets false; with composer.g(z) true, i2 = 52 and 52 & 19 = 16.
        int i2 = (composer.g(z) ? 4 : 2) | i | 48;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            m3.f_2 icon = j2.g_2.b;
            if (icon == null) {
                // Lazily builds and caches the arrow vector
                m3.e_2 builder = new m3.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = m3.h0_2.a;
                g3.p0_2 fill = new g3.p0_2(g3.s_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m3.n_2(7.0F, 10.0F));
                nodes.add(new m3.u_2(5.0F, 5.0F));
                nodes.add(new m3.u_2(5.0F, -5.0F));
                nodes.add(m3.j_2.c);
                m3.e_2.a(builder, nodes, fill);
                icon = builder.b();
                j2.g_2.b = icon;
            }
            // The arrow points up while expanded
            float rotation = z ? 180.0F : 0.0F;
            z2.r_2 iconModifier = z2.o_2.A;
            z2.r_2 baseModifier;
            // A zero angle skips g3.y_2.p entirely.
            if (rotation == 0.0F) {
                baseModifier = iconModifier;
            } else {
                z2.r_2 rotated = g3.y_2.p(iconModifier, 0.0F, 0.0F, 0.0F, rotation, null, 524031);
                baseModifier = iconModifier;
                iconModifier = rotated;
            }
            VectorGlyph.draw(icon, null, iconModifier, 0L, composer, 48, 8);
            uiModifier = baseModifier;
        } else {
            composer.R();
        }
        l2.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DropdownArrowRestart(this, z, uiModifier, i);
        }
    }
}
