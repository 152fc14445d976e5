// Plain stand-in for a Compose library class under its invented name: a popup's window view.
package window;

public class PopupView extends android.view.View {
    public android.view.WindowManager windowManager;

    public PopupView(android.content.Context context) {
        super(context);
    }

    public void disposeComposition() {}
}
