// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface r_2 {
    default w4.m_2 getLayoutDirection() { return null; }
}
