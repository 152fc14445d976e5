// Plain stand-in for an AndroidX back-event input with a priority under an invented name.
package navevent;

public class PriorityInput extends EventInput {
}
