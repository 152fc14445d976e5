// Plain stand-in for AppCompat's MenuWrapperICS under its minified name: a menu that holds no items.
package m;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

public class a0_2 implements android.view.Menu {
    public a0_2(android.content.Context context, l menu) {
    }

    /**
     * The add methods keep nothing and return null, where AppCompat's wrapper adds the item to the
     * wrapped menu and returns it, so setting a title or icon on the result throws
     * NullPointerException.
     */
    public MenuItem add(CharSequence title) { return null; }
    public MenuItem add(int titleRes) { return null; }
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return null; }
    public MenuItem add(int groupId, int itemId, int order, int titleRes) { return null; }
    public SubMenu addSubMenu(CharSequence title) { return null; }
    public SubMenu addSubMenu(int titleRes) { return null; }
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return null; }
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return null; }
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return 0; }
    public void removeItem(int id) {}
    public void removeGroup(int groupId) {}
    public void clear() {}
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {}
    public void setGroupVisible(int group, boolean visible) {}
    public void setGroupEnabled(int group, boolean enabled) {}
    public boolean hasVisibleItems() { return false; }
    public MenuItem findItem(int id) { return null; }
    public int size() { return 0; }
    public MenuItem getItem(int index) { return null; }
    public void close() {}
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return false; }
    public boolean isShortcutKey(int keyCode, KeyEvent event) { return false; }
    public boolean performIdentifierAction(int id, int flags) { return false; }
    public void setQwertyMode(boolean isQwerty) {}
}
