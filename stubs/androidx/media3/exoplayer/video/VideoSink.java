// Plain stand-in for Media3's VideoSink: its exception only.
package androidx.media3.exoplayer.video;

public interface VideoSink {
    final class VideoSinkException extends Exception {
        public final Object format;

        public VideoSinkException(Throwable cause, Object format) {
            super(cause);
            this.format = format;
        }
    }
}
