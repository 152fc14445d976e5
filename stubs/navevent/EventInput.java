// Plain stand-in for an AndroidX back-event input under an invented name.
package navevent;

public class EventInput {
}
