// Plain stand-in for a vsync callback under an invented name: the choreographer it posts itself to.
package display;

public class VsyncCallback {
    public Poster choreographer;

    public static class Poster {
        public void postVsyncCallback(VsyncCallback callback) {
        }
    }
}
