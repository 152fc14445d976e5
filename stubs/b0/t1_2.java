// Plain stand-in for CameraX's cancelled-future exception under a minified name.
package b0;

public class t1_2 extends RuntimeException {
    public t1_2(String message, Throwable cause) {
        super(message, cause);
    }
}
