/*
 * Draws the stored text in the stored color, styled with Typography.buttonStyle, through d5_2.b.
 * It runs as a three-argument callback that takes a receiver, a composer and an integer change
 * mask.
 */
package app.trivia2;

import app.player.ui.d5_2;

import app.dispatch3.o0_2;

import kk.Typography;

import l1.n1_2;

public final class TriviaButton implements dl.f_2 {
    public final String text;
    public final long color;

    public TriviaButton(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        n1_2 $this$Button = (n1_2) p1;
        l2.p_2 composer = (l2.p_2) p2;
        int changed = (Integer) p3;
        el.k_2.e("$this$Button", $this$Button);
        // The second argument to O is true unless changed & 17 equals 16: a mask of 16 gives
        // false, and 0 or 17 give true. When O returns false, composer.R runs instead of the text
        // call.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            o0_2 style = Typography.buttonStyle;

            d5_2.b(
                    text,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    style,
                    composer,
                    0,
                    0xC00000,
                    0x1FFFA
            );
        } else {
            composer.R();
        }
        return qk.z_2.a;
    }
}
