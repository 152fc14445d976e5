// Plain stand-in for CameraX's CameraInternal under its minified name: its info (p) and state observable (b).
package app.camera;

public class c0_2 {
    public Info p() {
        return new Info();
    }

    public Observable b() {
        return new Observable();
    }

    public static class Info {
        public android.graphics.Rect h() {
            return new android.graphics.Rect();
        }
    }

    public static class Observable {
        public void o(java.util.concurrent.Executor executor, Object observer) {
        }
    }
}
