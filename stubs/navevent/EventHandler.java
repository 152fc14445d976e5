// Plain stand-in for an AndroidX back-event handler under an invented name.
package navevent;

public class EventHandler {
    public Object owner;

    public void onStart(NavEvent event) {
    }
}
