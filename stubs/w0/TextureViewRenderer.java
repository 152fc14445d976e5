// Plain stand-in for CameraX's TextureViewImplementation under an invented name.
package w0;

public class TextureViewRenderer extends PreviewImplementation {
    public boolean textureDetached;
    public java.util.concurrent.atomic.AtomicReference<Object> frameCompleter;

    public TextureViewRenderer(j_2 previewView, Object transformation) {
        super(previewView, transformation);
    }
}
