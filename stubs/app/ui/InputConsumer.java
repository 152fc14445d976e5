// Plain stand-in for a drag's callback and its continuation under an invented name.
package app.ui;

public interface InputConsumer {
}
