// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package j4;

public interface a_2 {
    Object Off = null;
}
