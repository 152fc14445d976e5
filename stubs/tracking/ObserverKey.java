// Plain stand-in for a Play services ads observer key under an invented name.
package tracking;

public class ObserverKey {
}
