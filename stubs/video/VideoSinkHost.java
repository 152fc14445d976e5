// Plain stand-in for Media3's video sink provider under an invented name: its input format.
package video;

public class VideoSinkHost {
    public Object inputFormat;
}
