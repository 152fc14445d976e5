// Plain stand-in for an AndroidX back-event progress state under an invented name.
package navevent;

public class InProgressState {
    public InProgressState(NavEvent event) {
    }
}
