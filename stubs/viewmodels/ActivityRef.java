// Plain stand-in for a holder of the activity that owns a view model under an invented name.
package viewmodels;

public class ActivityRef {
    public Object activity;
}
