// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package w4;

public interface m_2 {
    Object Rtl = null;
}
