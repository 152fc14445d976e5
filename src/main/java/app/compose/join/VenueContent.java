/*
 * A render callback that holds a venue's name, flags, subtitle, image source and join, dismiss,
 * click and retry callbacks, and passes them unchanged with the composer to
 * CommonUtils.VenueCodeEntry.
 */
package app.compose.join;

import app.promo.ActionDispatcher;

import app.util.CommonUtils;

import l2.p_2;
import l2.q_2;

import qk.z_2;

public final class VenueContent implements dl.e_2 {
    public final String venueName;
    public final dl.c_2 onJoin;
    public final dl.c_2 onDismiss;
    public final boolean isLoading;
    public final boolean isJoined;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean showBadge;
    public final dl.a_2 onClick;
    public final ActionDispatcher imageSource;
    public final dl.a_2 onRetry;

    public VenueContent(String venueName, dl.c_2 onJoin, dl.c_2 onDismiss, boolean isLoading, boolean isJoined, String subtitle, boolean isEnabled, boolean showBadge, dl.a_2 onClick, ActionDispatcher imageSource, dl.a_2 onRetry, int i) {
        this.venueName = venueName;
        this.onJoin = onJoin;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isJoined = isJoined;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.showBadge = showBadge;
        this.onClick = onClick;
        this.imageSource = imageSource;
        this.onRetry = onRetry;
    }

    @Override
    public final Object m(Object actions, Object changed) {
        p_2 composer = (p_2) actions;
        ((Integer) changed).intValue();
        // The changed argument is unboxed and ignored, so the flags passed on are always q_2.H(1),
        // not the caller's value.
        int it = q_2.H(1);
        CommonUtils.VenueCodeEntry(this.venueName, this.onJoin, this.onDismiss, this.isLoading, this.isJoined, this.subtitle, this.isEnabled, this.showBadge, this.onClick, this.imageSource, this.onRetry, composer, it);
        return z_2.a;
    }
}
