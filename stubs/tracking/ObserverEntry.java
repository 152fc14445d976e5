// Plain stand-in for a Play services ads observer entry under an invented name.
package tracking;

public class ObserverEntry {
}
