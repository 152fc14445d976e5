// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package d1;

public interface x_2 {
    Object a = null;
    Object b = null;
}
