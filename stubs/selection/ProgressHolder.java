// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package selection;

public interface ProgressHolder {
    Object data = null;
}
