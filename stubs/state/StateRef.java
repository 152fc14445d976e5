// Plain stand-in for a Compose state reference under an invented name.
package state;

public class StateRef {
    public Object value;
}
