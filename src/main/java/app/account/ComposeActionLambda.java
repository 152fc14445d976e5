/*
 * Draws one of three pieces of UI for a single string label, chosen by $kind. Kind 0 hands the
 * label to RedeemUiKt.PointsBadge, kind 1 draws the label as text across the full width, and any
 * other kind turns the first two characters into a flag and draws that. The first argument is
 * always the composer, and the second is a changed-flags int that only kinds 1 and higher read.
 */
package app.account;

import app.text.style.TextDefaults;

import app.player.ui.d5_2;

import l1.p1_2;

import qk.z_2;

public final class ComposeActionLambda implements dl.e_2 {
    public final int $kind;
    public final String $label;

    /**
     * This constructor always sets $kind to 0, so it always produces the PointsBadge body (its
     * restart block). The int argument plays no part.
     */
    public ComposeActionLambda(String str, int i) {
        this.$kind = 0;
        this.$label = str;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch ($kind) {
            case 0: {
                l2.p_2 composer = (l2.p_2) obj;
                // Kind 0 never reads obj2. It always passes the fixed value H(1) as the changed
                // flags.
                int changed = l2.q_2.H(1);
                RedeemUiKt.PointsBadge(this.$label, (composition.UiComposer) composer, changed);
                return z_2.a;
            }
            case 1: {
                l2.p_2 composer = (l2.p_2) obj;
                int i = (Integer) obj2;
                // O receives bit 0 of i and whether the low two bits differ from 2. When O returns
                // false the body is skipped with R. For example, i = 2 gives (2 & 3) == 2 and bit
                // 0 clear.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    z2.r_2 fillMaxWidth = p1_2.c(z2.o_2.A, 1.0F);
                    String str = this.$label;
                    d5_2.b(str, fillMaxWidth, g3.s_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                l2.p_2 composer = (l2.p_2) obj;
                int i = (Integer) obj2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    String str3 = this.$label;
                    // Shifts both letters of the country code to regional indicator symbols, which render as a flag
                    String flag = new String(Character.toChars(Character.codePointAt(str3, 0) + 127397)) + new String(Character.toChars(Character.codePointAt(str3, 1) + 127397));
                    d5_2.b(flag, l1.b_2.x(z2.o_2.A, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextDefaults.DEFAULT_STYLE, composer, 48, 12582912, 131068);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one stores i as $kind, so callers use it to select
     * kinds 1 and above. The byte argument is ignored.
     */
    public ComposeActionLambda(String str, int i, byte b) {
        this.$kind = i;
        this.$label = str;
    }
}
