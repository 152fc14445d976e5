// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package icons;

public interface ProgressIndicator {
    static void draw(Object p0, long p1, runtime.Composer p2, int p3) {}
}
