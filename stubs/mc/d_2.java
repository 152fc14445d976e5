// Stand-in for Accompanist's PermissionStatus.Granted under its minified name.
package mc;

public interface d_2 extends e_2 {
    mc.d_2 a = new d_2() {
    };
}
