// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui;

public class StateBase {
    public static Object awaitResult(Object p0, Object p1, app.ui.LoadResultState p2) { return null; }
}
