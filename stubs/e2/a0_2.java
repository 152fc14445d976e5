// Plain stand-in for Compose's drag-and-drop target node under its minified name: B takes the position moves; nothing drags here.
package e2;

public class a0_2 {
    public final Target B = new Target();

    public static class Target {
        public void d(long position, Object kind) {
        }
    }
}
