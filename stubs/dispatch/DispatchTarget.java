// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package dispatch;

public class DispatchTarget {
    public android.view.View view;
}
