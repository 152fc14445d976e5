// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l2;

public interface a1_2 {
    default int h() { return 0; }
    /** setIntValue: nothing reads it here */
    default void i(int value) {}
}
