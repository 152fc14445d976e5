// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public interface t_2 {
    default long a() { return 0L; }
    default qk.e_2 b() { return null; }
}
