// Stand-in for CameraX's observable observer: receives each new value or an error.
package app.camera;

public interface ProgressBarState {

    void onNext(Object value);

    void onError(Throwable error);
}
