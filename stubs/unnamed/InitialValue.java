// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package unnamed;

public class InitialValue {
    public InitialValue(int p0) {
    }
    public InitialValue() {
    }
}
