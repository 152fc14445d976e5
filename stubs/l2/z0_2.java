// Plain stand-in for a Compose library class under its minified name: MutableFloatState: h() is its value (0 here).
package l2;

public interface z0_2 {
    default float h() { return 0f; }

    /** setFloatValue: plain */
    default void i(float value) {}
}
