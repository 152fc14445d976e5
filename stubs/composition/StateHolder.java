// Stand-in for Compose's State under another invented name: runtime.StateHolder extends it.
package composition;

public interface StateHolder {
    Object getValue();
}
