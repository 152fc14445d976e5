// Plain stand-in for kotlinx-serialization's ElementMarker under an invented name: only PlayerEventHandler kind 3 reaches it, which no job runs.
package decoding;

public class ElementMarker {
    public boolean unmarkedNull;
}
