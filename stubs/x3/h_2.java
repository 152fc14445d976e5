// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface h_2 {
    Object b = null;
}
