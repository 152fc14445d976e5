// Plain stand-in for a UI component under an invented name
package app.ui;

public class UiComponent {
}
