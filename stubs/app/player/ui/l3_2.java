// Stand-in for Material3's Button under its minified name: draws nothing, notes a clickable element labelled by the texts its content shows.
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class l3_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, l2.p_2 composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left out and takes its default, true.
        composer.owner.beginClickable(enabled || (defaults & 4) != 0 ? onClick : null);
        try {
            content.invoke(l1.n1_2.a, composer, 0);
        } finally {
            composer.owner.endClickable();
        }
    }

    /** TextButton: the same clickable element */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, l2.p_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled || (defaults & 4) != 0, shape, colors, null, null, contentPadding, content, composer,
                changed, 0);
    }

    /** HorizontalDivider: draws nothing */
    public static void b(Object modifier, float thickness, long color, l2.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content): a clickable element labelled by what its content shows */
    public static void c(int changed, dl.a_2 onClick, Object colors, Object interactionSource, l2.p_2 composer,
            Object content, Object modifier, boolean enabled) {
        composer.owner.beginClickable(onClick);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } finally {
            composer.owner.endClickable();
        }
    }
}
