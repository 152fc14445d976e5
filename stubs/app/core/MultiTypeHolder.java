// Stand-in for the first commit's app/core/MultiTypeHolder.kt until it comes into the build (it merges ExoPlayer, PDF417, EGL and CameraX bodies): the kind-22 holder AppContainer builds (a session manager over the context and analytics) does nothing.
package app.core;

public class MultiTypeHolder {
    public final int kind;
    /** a draggable's mutex (kind of the drag holder): none here */
    public Object handler;

    public MultiTypeHolder(int kind, Object context, Object analytics) {
        this.kind = kind;
    }
}
