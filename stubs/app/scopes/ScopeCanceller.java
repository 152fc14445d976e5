// Plain stand-in for a scope canceller under an invented name
package app.scopes;

public class ScopeCanceller {
    public void cancel() {
    }
}
