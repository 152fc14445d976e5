/*
 * Abstracts an image reader: surface, size, format, image limit, frame listener on an executor,
 * metadata and planes, flush and close.
 */
package app.camera;

import android.view.Surface;

import core.CapturedImage;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {

    int getMaxImages();

    Surface getSurface();

    void flush();

    void setListener(FrameListener frameListener, Executor executor);

    int getWidth();

    CapturedImage getMetadata();

    void close();

    CapturedImage getPlanes();

    int getFormat();

    int getHeight();
}
