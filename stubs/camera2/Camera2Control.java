// Plain stand-in for Camera2's camera control under an invented name: its session callbacks.
package camera2;

public class Camera2Control {
    public CallbackSet sessionCallbacks = new CallbackSet();

    public void updateSession() {
    }
}
