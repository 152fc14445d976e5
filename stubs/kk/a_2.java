// Plain stand-in for the app theme's composition local of the synced clock under its minified name: AppRoot provides the app's clock under it.
package kk;

public final class a_2 {
    /** LocalClock */
    public static final l2.t2_2 a = new l2.t2_2(() -> null);
}
