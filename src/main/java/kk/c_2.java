// The app theme's composition local of its colour set (kk.f_2): its default is DefaultProviders kind 19.
package kk;

public final class c_2 {
    /**
     * Created once, when c_2 is first loaded, and shared by every reader.
     */
    public static final l2.t2_2 a = new l2.t2_2(new app.player.ui.DefaultProviders(19));
}
