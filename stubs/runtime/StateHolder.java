// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package runtime;

public interface StateHolder extends composition.StateHolder {
    @Override
    default Object getValue() { return null; }
}
