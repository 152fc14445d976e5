/*
 * Immutable holder for a card's emoji, title and subtitle, with equality, hashing and a text form
 * that each cover all three fields.
 */
package app.onboarding;

import com.google.android.gms.internal.measurement.p3_2;

import el.k_2;

import u.x_2;

public final class CardContent {
    public final String emoji;
    public final String subtitle;
    public final String title;

    public CardContent(String emoji, String title, String subtitle) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardContent)) {
            return false;
        }
        CardContent cardContent = (CardContent) other;
        return k_2.a(this.emoji, cardContent.emoji) && k_2.a(this.title, cardContent.title) && k_2.a(this.subtitle, cardContent.subtitle);
    }

    /**
     * The hash seeds with emoji's hash times 31, folds in title through p3_2.f, then adds
     * subtitle's hash. hashCode is called on emoji and subtitle directly, so both must be
     * non-null.
     */
    public final int hashCode() {
        return this.subtitle.hashCode() + p3_2.f(this.emoji.hashCode() * 31, this.title, 31);
    }

    public final String toString() {
        StringBuilder builder = x_2.h("CardContent(emoji=", this.emoji, ", title=", this.title, ", subtitle=");
        return p3_2.n(builder, this.subtitle, ")");
    }
}
