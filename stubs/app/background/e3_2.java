// Plain stand-in for Compose's SoftwareKeyboardController under its minified name: a thin subtype of background.DismissListener.
package app.background;

public interface e3_2 extends background.DismissListener {
    /** hide(): there is no keyboard here */
    @Override
    default void onDismiss() {
    }
}
