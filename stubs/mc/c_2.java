// Plain stand-in for Accompanist's camera-permission state under its minified name: called members only, doing nothing.
package mc;

public interface c_2 {
    boolean a = false;
}
