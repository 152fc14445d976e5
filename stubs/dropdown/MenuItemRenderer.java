// Plain stand-in for Material3's DropdownMenuItem under an invented name: no job here opens a menu, so nothing is composed.
package dropdown;

public final class MenuItemRenderer {
    public static final MenuItemRenderer shared = new MenuItemRenderer();

    public void render(String text, Boolean enabled, MenuScope scope, functions.ComposableContent content, functions.NoArgAction onClick, runtime.Composer composer, Integer changed) {
    }
}
