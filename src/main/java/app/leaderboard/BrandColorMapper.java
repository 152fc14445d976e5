/*
 * Maps a boolean flag to a brand colour. The result is the fallback colour when the brand has no
 * usable primary or secondary colour string, an unspecified colour when the flag is false, and
 * otherwise the parsed secondary colour, always wrapped in a ColorLike.
 */
package app.leaderboard;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import functions.CallbackHolder;
import graphics.ColorLike;
import graphics.ModifierBuilder;
import theme.AppColors;

public final class BrandColorMapper implements CallbackHolder {

    public final Brand brand;

    public BrandColorMapper(Brand brand) {
        this.brand = brand;
    }

    @Override // functions.CallbackHolder
    public final Object invoke(Object obj) {
        long color;
        // The argument must be a Boolean; any other type throws ClassCastException before any
        // colour is chosen.
        boolean useSecondary = ((Boolean) obj).booleanValue();
        Brand brand = this.brand;
        if (brand == null || brand.getColors() == null || brand.getColors().getPrimary() == null || brand.getColors().getPrimary().length() <= 0 || brand.getColors().getSecondary().length() <= 0) {
            color = AppColors.FALLBACK;
        } else if (!useSecondary) {
            // Both colour strings are present but the flag is false, so no colour is picked here.
            color = ColorLike.UNSPECIFIED;
        } else {
            // A secondary that Color.parseColor cannot parse gives the fallback colour too.
            Integer secondary = AppColors.parse(brand.getColors().getSecondary());
            color = secondary != null ? ModifierBuilder.toColorLong(secondary) : AppColors.FALLBACK;
        }
        return new ColorLike(color);
    }
}
