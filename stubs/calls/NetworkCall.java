// Plain stand-in for OkHttp's call under an invented name: its cancel controller.
package calls;

public class NetworkCall {
    public Controller controller = new Controller();

    public static class Controller {
        public boolean isCanceled() {
            // Always false here, while OkHttp's turns true once the call is canceled.
            return false;
        }
    }
}
