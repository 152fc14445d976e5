// Plain stand-in for Coil's painter state under an invented name
package app.stream;

public class StreamState {
    public final Holder request = new Holder();

    public static class Holder {
        public Object value;
    }
}
