// Plain stand-in for a CameraX capture entry handler under an invented name.
package zoom;

public interface EntryHandler {
    void handle(capture.CaptureEntry entry, java.util.Map.Entry<?, ?> item);
}
