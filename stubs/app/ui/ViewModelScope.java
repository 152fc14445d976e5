// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.ui;

public interface ViewModelScope {
    default Object begin() { return null; }
    default Object end() { return null; }
}
