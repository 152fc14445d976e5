// Stand-in for Accompanist's PermissionStatus.Denied under its minified name: no rationale is asked for.
package mc;

public interface c_2 extends e_2 {
    boolean a = false;
}
