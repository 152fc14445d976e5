// Plain stand-in for a text input's event callback under an invented name.
package app.task;

public class EventCallback {
}
