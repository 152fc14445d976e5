/*
 * Three states, in order from no connection to a live one.
 */
package app.pusher;

/** The Pusher connection as ChannelSubscriptions and the game view model report it. */
public enum ConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
