// Plain stand-in for Navigation's PopUpToBuilder under an invented name.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
