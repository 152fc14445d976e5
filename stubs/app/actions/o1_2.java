// Plain stand-in for a Compose animation listener under an invented name.
package app.actions;

public class o1_2 {
}
