// Stand-in for a missing effect class under its minified name: with the camera-ready flag alone it sets the flag (the scanner's camera view may show); the progress dots' targets are left as they are.
package app.trivia2;

public class z_2 implements dl.e_2 {
    private final Object cameraReady;

    public z_2(Object state, Object continuation) {
        cameraReady = state;
    }

    public z_2(int count, Object state, Object continuation) {
        cameraReady = null;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (cameraReady != null) {
            ((l2.u0_2) cameraReady).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
