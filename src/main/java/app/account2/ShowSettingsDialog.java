/*
 * Composable lambda that re-enters ProfileScreenKt.ProfileContent with twenty-five stored profile
 * values and callbacks plus three flag words. The constructor stores every argument unchanged.
 * invoke passes them back in the same order, followed by the composer and three derived flag ints.
 * The second invoke argument must be a non-null Integer, but its value is not used.
 */
package app.account2;

import runtime.Composer;
import runtime.ComposerOps;

import coroutine.Unit;

import functions.Function1;
import functions.Function2;
import functions.NoArgAction;

public final class ShowSettingsDialog implements Function2 {
    public final int points;
    public final int stars;
    public final String name;
    public final String email;
    public final String phone;
    public final String city;
    public final String country;
    public final String avatarUrl;
    public final String bio;
    public final String website;
    public final boolean verified;
    public final dl.a_2 onEdit;
    public final dl.a_2 onLogout;
    public final dl.a_2 onDelete;
    public final boolean showFooter;
    public final dl.a_2 onShare;
    public final dl.c_2 onSave;
    public final dl.c_2 onSort;
    public final dl.a_2 onRate;
    public final dl.a_2 onHelp;
    public final dl.a_2 onPrivacy;
    public final dl.a_2 onTerms;
    public final dl.a_2 onContact;
    public final dl.a_2 onRefresh;
    public final String footerText;
    /**
     * Seeds for the three changed-flag ints passed to ProfileContent; only flagsA gets bit 0
     * forced on in invoke.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Parameter order is the order in which ProfileContent receives the values, so any new
     * argument must go at the matching position in both places.
     */
    public ShowSettingsDialog(
            int points,
            int stars,
            String name,
            String email,
            String phone,
            String city,
            String country,
            String avatarUrl,
            String bio,
            String website,
            boolean verified,
            dl.a_2 onEdit,
            dl.a_2 onLogout,
            dl.a_2 onDelete,
            boolean showFooter,
            dl.a_2 onShare,
            dl.c_2 onSave,
            dl.c_2 onSort,
            dl.a_2 onRate,
            dl.a_2 onHelp,
            dl.a_2 onPrivacy,
            dl.a_2 onTerms,
            dl.a_2 onContact,
            dl.a_2 onRefresh,
            String footerText,
            int flagsA,
            int flagsB,
            int flagsC
    )
    {
        this.points = points;
        this.stars = stars;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.city = city;
        this.country = country;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.website = website;
        this.verified = verified;
        this.onEdit = onEdit;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.showFooter = showFooter;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onSort = onSort;
        this.onRate = onRate;
        this.onHelp = onHelp;
        this.onPrivacy = onPrivacy;
        this.onTerms = onTerms;
        this.onContact = onContact;
        this.onRefresh = onRefresh;
        this.footerText = footerText;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // flagsA | 1 forces bit 0, so flagsA of 0 gives changedFlags(1) and 4 gives
        // changedFlags(5); flagsB and flagsC pass through without that bit.
        int changedA = ComposerOps.changedFlags(this.flagsA | 1);
        int changedB = ComposerOps.changedFlags(this.flagsB);
        int changedC = ComposerOps.changedFlags(this.flagsC);
        // The composer and then the three flag ints, in the order A, B, C, follow the twenty-five
        // values.
        ProfileScreenKt.ProfileContent(this.points, this.stars, this.name, this.email, this.phone, this.city, this.country,
                this.avatarUrl, this.bio, this.website, this.verified, this.onEdit, this.onLogout, this.onDelete,
                this.showFooter, this.onShare, this.onSave, this.onSort, this.onRate, this.onHelp, this.onPrivacy,
                this.onTerms, this.onContact, this.onRefresh, this.footerText, composer, changedA, changedB, changedC);
        return Unit.INSTANCE;
    }
}
