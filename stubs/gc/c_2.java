// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gc;

public interface c_2 {
    gc.c_2 a = null;

    /** a warning */
    static void b(String message, Throwable error) {
    }
}
