// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package gesture;

public interface d1_2 {
    /** showSelectionToolbar */
    default void h(boolean show) {
    }

    /** hideSelectionToolbar */
    default void t(boolean show) {
    }

    /** setHandleState */
    default void q(Object state) {
    }
}
