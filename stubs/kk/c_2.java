// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package kk;

public interface c_2 {
    Object a = null;
}
