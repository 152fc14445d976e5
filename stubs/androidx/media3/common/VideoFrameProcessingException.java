// Plain stand-in for Media3's VideoFrameProcessingException.
package androidx.media3.common;

public class VideoFrameProcessingException extends Exception {
    public VideoFrameProcessingException(Throwable cause) {
        super(cause);
    }
}
