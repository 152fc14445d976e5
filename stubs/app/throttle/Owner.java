// Plain stand-in for Coil's ImageSource (the decoder's owner) under an invented name: its source and metadata.
package app.throttle;

public class Owner {
    public Object source() {
        // It returns a new empty buffer on each call, not the image's one source.
        return new okio.Buffer();
    }

    public Object metadata() {
        return null;
    }
}
