// Plain stand-in for the Media3 audio sink's listener under an invented name: the renderer it tells.
package media.renderer;

public class RendererListener {
    public Object renderer;
}
