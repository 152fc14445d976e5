// Plain stand-in for an input-stream wrapper under an invented name
package app.throttle;

public class Wrapper {
    public Wrapper(java.io.InputStream stream) {
    }
}
