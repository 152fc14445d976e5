// Plain stand-in for Accompanist's camera-permission state under its minified name: called members only, doing nothing.
package mc;

public interface b_2 {
    mc.b_2 B = null;
}
