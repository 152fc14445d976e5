/*
 * Holds twelve packed colour values as an immutable value type whose equals and hashCode cover all
 * twelve, and exposes them again under checkbox-part names. A static helper picks the animation
 * spec for a j4.a_2 state, resolving fast effects for Off and default effects otherwise.
 */
package app.player.ui;

public final class ColorPalette {
    /**
     * The twelve colours in constructor order; the named fields below are copies of these, not
     * separate inputs.
     */
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;
    public final long eighthColor;
    public final long ninthColor;
    public final long tenthColor;
    public final long eleventhColor;
    public final long twelfthColor;
    // The checkbox colours under the names the terms row reads them, in CheckboxColors order.
    public final long checkmarkChecked;
    public final long checkmarkUnchecked;
    public final long boxChecked;
    public final long boxUnchecked;
    public final long boxDisabledChecked;
    public final long boxDisabledUnchecked;
    public final long boxDisabledIndeterminate;
    public final long borderChecked;
    public final long borderUnchecked;
    public final long borderDisabled;
    public final long borderDisabledUnchecked;
    public final long borderDisabledIndeterminate;

    /**
     * Arguments map one-to-one, j to firstColor through j12 to twelfthColor, and each named alias
     * copies the same position, so checkmarkChecked always equals firstColor and
     * borderDisabledIndeterminate always equals twelfthColor.
     */
    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12) {
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.fifthColor = j5;
        this.sixthColor = j6;
        this.seventhColor = j7;
        this.eighthColor = j8;
        this.ninthColor = j9;
        this.tenthColor = j10;
        this.eleventhColor = j11;
        this.twelfthColor = j12;
        this.checkmarkChecked = firstColor;
        this.checkmarkUnchecked = secondColor;
        this.boxChecked = thirdColor;
        this.boxUnchecked = fourthColor;
        this.boxDisabledChecked = fifthColor;
        this.boxDisabledUnchecked = sixthColor;
        this.boxDisabledIndeterminate = seventhColor;
        this.borderChecked = eighthColor;
        this.borderUnchecked = ninthColor;
        this.borderDisabled = tenthColor;
        this.borderDisabledUnchecked = eleventhColor;
        this.borderDisabledIndeterminate = twelfthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the twelve ordered colours are compared, each with g3.s_2.c; the aliases need no
        // check because they are copies of those same values.
        if (obj != null && (obj instanceof ColorPalette)) {
            ColorPalette colorPalette = (ColorPalette) obj;
            return g3.s_2.c(this.firstColor, colorPalette.firstColor) && g3.s_2.c(this.secondColor, colorPalette.secondColor) && g3.s_2.c(this.thirdColor, colorPalette.thirdColor) && g3.s_2.c(this.fourthColor, colorPalette.fourthColor) && g3.s_2.c(this.fifthColor, colorPalette.fifthColor) && g3.s_2.c(this.sixthColor, colorPalette.sixthColor) && g3.s_2.c(this.seventhColor, colorPalette.seventhColor) && g3.s_2.c(this.eighthColor, colorPalette.eighthColor) && g3.s_2.c(this.ninthColor, colorPalette.ninthColor) && g3.s_2.c(this.tenthColor, colorPalette.tenthColor) && g3.s_2.c(this.eleventhColor, colorPalette.eleventhColor) && g3.s_2.c(this.twelfthColor, colorPalette.twelfthColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = g3.s_2.h;
        // Folds the colours in order: firstColor's hash times 31 seeds the chain, each of
        // secondColor through eleventhColor is passed through a3.a_2.j along with 31, and
        // twelfthColor's hash is added last, so palettes with equal colours give equal hashes.
        return Long.hashCode(this.twelfthColor) + a3.a_2.j(a3.a_2.j(a3.a_2.j(a3.a_2.j(a3.a_2.j(a3.a_2.j(a3.a_2.j(a3.a_2.j(a3.a_2.j(a3.a_2.j(Long.hashCode(this.firstColor) * 31, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor), 31, this.eighthColor), 31, this.ninthColor), 31, this.tenthColor), 31, this.eleventhColor);
    }

    public static d1.d1_2 animationSpecFor(j4.a_2 state, l2.p_2 composer) {
        // Compared by identity, so any other state, including null, takes the default-effects
        // branch.
        if (state == j4.a_2.Off) {
            composer.W(1539262271);
            d1.d1_2 animationSpec = EffectSpecs.resolve(k2.t_2.FastEffects, composer);
            composer.p(false);
            return animationSpec;
        }
        composer.W(1539355581);
        d1.d1_2 animationSpec2 = EffectSpecs.resolve(k2.t_2.DefaultEffects, composer);
        composer.p(false);
        return animationSpec2;
    }
}
