// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui;

public interface RetryTarget {
    default Object retry(long p0, long p1, app.ui.RetryingCall p2) { return null; }
}
