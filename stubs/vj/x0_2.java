// Plain stand-in for the app's session manager under a minified name (the game, loop and segment the analytics events carry): a thin subtype of session.SessionManager.
package vj;

public class x0_2 extends session.SessionManager {
}
