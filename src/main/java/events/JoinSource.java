/*
 * Four join routes, each mapped to the snake_case string that the join_session event sends.
 */
package events;

/** How a player joined a game, as the join_session event reports it. */
public enum JoinSource {
    CODE("code"),
    QR_CODE("qr_code"),
    LINK("link"),
    GLOBAL("global");

    public final String value;

    JoinSource(String value) {
        this.value = value;
    }
}
