// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package material;

public interface ErrorMessageView {
    static void loadString(int p0, runtime.Composer p1) {}
}
