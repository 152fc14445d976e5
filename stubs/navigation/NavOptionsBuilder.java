// Plain stand-in for Navigation's NavOptionsBuilder under an invented name.
package navigation;

public class NavOptionsBuilder {
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}
