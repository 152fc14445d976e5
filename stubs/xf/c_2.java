// Plain stand-in for Crashlytics' thread checks under a minified name: b() checks the thread is a background one (not checked here).
package xf;

public class c_2 {
    public static void b() {
    }
}
