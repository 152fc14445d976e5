// Plain stand-in for Coil's decode options under an invented name.
package app.throttle;

public class Handler {
}
