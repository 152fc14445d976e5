// Stand-in for CameraX's ImageProxy (the frame a camera delivers): a frame that a caller builds from its planes, with no hardware.
package core;

import java.nio.ByteBuffer;

public class CapturedImage implements AutoCloseable {

    /** One plane of a frame: its bytes and the distance between rows and between pixels. */
    public static final class PlaneProxy {
        public final ByteBuffer buffer;
        public final int rowStride;
        public final int pixelStride;

        public PlaneProxy(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        public int getRowStride() {
            return rowStride;
        }

        public int getPixelStride() {
            return pixelStride;
        }
    }

    public final int format;
    public final int width;
    public final int height;
    public final PlaneProxy[] planes;
    public boolean closed;

    public CapturedImage(int format, int width, int height, PlaneProxy[] planes) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.planes = planes;
    }

    public int getFormat() {
        return format;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
        // Only sets the flag; ImageProxy.close releases the frame to its source.
        closed = true;
    }
}
