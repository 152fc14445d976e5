// Plain stand-in for Compose foundation's ScrollableState under an invented name: whether a scroll runs, a scroll under the mutex, a raw delta's dispatch.
package app.ui;

public interface PlayerController {
    boolean isPlaying();

    Object runLocked(foundation.Priority request, functions.Function2 block, coroutine3.ContinuationImpl completion);

    float scaleVolume(float raw);
}
