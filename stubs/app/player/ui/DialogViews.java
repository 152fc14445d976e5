// Stand-in for Material3's BasicAlertDialog under an invented name: the dialog's content composes in place.
package app.player.ui;

public final class DialogViews {
    public static void basicDialog(functions.NoArgAction onDismissRequest, Object modifier, Object properties, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            runtime.Composer composer, int changed) {
        // The content composes in place and onDismissRequest is never called, where Material3
        // opens a dialog window that can be dismissed.
        content.invoke(composer, 0);
    }
}
