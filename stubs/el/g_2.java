// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package el;

public interface g_2 {
    default long a() { return 0L; }
    default qk.e_2 b() { return null; }
}
