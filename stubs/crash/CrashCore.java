// Plain stand-in for Crashlytics' core under an invented name.
package crash;

public class CrashCore {
    public CrashController controller;
}
