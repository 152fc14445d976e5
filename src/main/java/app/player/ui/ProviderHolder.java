/*
 * Exposes one static l2.t2_2 built around DefaultProviders kind 5, which yields StyleSet.
 */
package app.player.ui;

public abstract class ProviderHolder {
    public static final l2.t2_2 defaultProvider;

    static {
        DefaultProviders providers = new DefaultProviders(5);
        defaultProvider = new l2.t2_2(providers);
    }
}
