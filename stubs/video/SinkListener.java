// Plain stand-in for Media3's video sink listener under an invented name.
package video;

public interface SinkListener {
    void onError(Exception error);
}
