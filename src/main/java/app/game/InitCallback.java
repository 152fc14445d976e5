/*
 * Callback for the ads SDK start; on completion it only writes one debug log line.
 */
package app.game;

/**
 * Told by the Mobile Ads start (StartupContinuation kind 12) when the ads SDK has initialized; the
 * app needs nothing from it but the log line.
 */
public final class InitCallback {
    public void onInitializationComplete(Object status) {
        logging.Logger.tree.debug("Mobile Ads initialized");
    }
}
