// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package focus;

public class FocusNavigatorImpl implements FocusNavigator {
    public boolean move(int direction, boolean wrap) {
        return false;
    }
}
