/*
 * Declares no methods, so implementing it adds no behavior.
 */
package app.trivia;

public interface PlayerEventListener {
}
