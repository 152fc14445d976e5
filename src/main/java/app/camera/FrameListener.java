/*
 * Callback that receives the ImageReaderProxy that has a frame available.
 */
package app.camera;

public interface FrameListener {

    void onFrameAvailable(ImageReaderProxy imageReaderProxy);
}
