// Plain stand-in for AndroidX activity's BackEventCompat under an invented name.
package navevent;

public class NavEvent {
}
