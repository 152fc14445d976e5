// Plain stand-in for a lifecycle observer under an invented name.
package observers;

public interface PlayerObserver {
}
