/*
 * Holds the state of a promo screen in final fields: the current promo list, an optional Brand and
 * two flags. The no-argument constructor supplies the starting state. copy builds a new instance
 * field by field under a bit mask. equals, hashCode and toString each read all four fields.
 */
package app.promo;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import java.util.List;

public final class UiState2 {
    public final List currentPromos;
    public final Brand brand;
    public final boolean mobilePromosFinished;
    public final boolean isContentPlaying;

    /**
     * Starting state: rk.t_2.A as the promo list, no brand, promos not finished, and content
     * marked as playing.
     */
    public UiState2() {
        this(rk.t_2.A, null, false, true);
    }

    /**
     * A set mask bit keeps the field from state and ignores the matching argument: 1 is
     * currentPromos, 2 is brand, 4 is mobilePromosFinished and 8 is isContentPlaying. For mask 13
     * (1 + 4 + 8) only brand comes from the argument. A null state throws at getClass even when
     * the mask is 0.
     */
    public static UiState2 copy(UiState2 state, List currentPromos, Brand brand, boolean mobilePromosFinished, boolean isContentPlaying, int mask) {
        if ((mask & 1) != 0) {
            currentPromos = state.currentPromos;
        }
        if ((mask & 2) != 0) {
            brand = state.brand;
        }
        if ((mask & 4) != 0) {
            mobilePromosFinished = state.mobilePromosFinished;
        }
        if ((mask & 8) != 0) {
            isContentPlaying = state.isContentPlaying;
        }
        state.getClass();
        el.k_2.e("currentPromos", currentPromos);
        return new UiState2(currentPromos, brand, mobilePromosFinished, isContentPlaying);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState2)) {
            return false;
        }
        UiState2 other = (UiState2) o;
        if (!el.k_2.a(this.currentPromos, other.currentPromos)) {
            return false;
        }
        if (!el.k_2.a(this.brand, other.brand)) {
            return false;
        }
        if (this.mobilePromosFinished != other.mobilePromosFinished) {
            return false;
        }
        return this.isContentPlaying == other.isContentPlaying;
    }

    @Override
    public final int hashCode() {
        // Starts from currentPromos times 31, and a null brand adds 0; a null currentPromos throws
        // NullPointerException here.
        int result = this.currentPromos.hashCode() * 31;
        Brand brand = this.brand;
        int k = a3.a_2.k((result + (brand == null ? 0 : brand.hashCode())) * 31, 31, this.mobilePromosFinished);
        return Boolean.hashCode(this.isContentPlaying) + k;
    }

    @Override
    public final String toString() {
        return "UiState(currentPromos=" + this.currentPromos + ", brand=" + this.brand + ", mobilePromosFinished=" + this.mobilePromosFinished + ", isContentPlaying=" + this.isContentPlaying + ")";
    }

    public UiState2(List currentPromos, Brand brand, boolean mobilePromosFinished, boolean isContentPlaying) {
        this.currentPromos = currentPromos;
        this.brand = brand;
        this.mobilePromosFinished = mobilePromosFinished;
        this.isContentPlaying = isContentPlaying;
    }
}
