// Plain stand-in for Compose's text input view holder under an invented name
package app.coroutines;

public class InputHolder {
    public android.view.View view;
}
