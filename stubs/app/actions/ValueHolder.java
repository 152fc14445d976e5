// Plain stand-in for a Compose value class under an invented name: the value it boxes.
package app.actions;

public class ValueHolder {
    public Object value;
}
