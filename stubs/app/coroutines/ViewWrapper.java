// Plain stand-in for Compose's input view wrapper under an invented name
package app.coroutines;

public class ViewWrapper {
    public android.view.View view;
}
