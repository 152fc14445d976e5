// Plain stand-in for Accompanist's camera-permission state under its minified name: called members only, doing nothing.
package mc;

public interface d_2 {
    mc.d_2 a = null;
}
