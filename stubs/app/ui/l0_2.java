// Plain stand-in for Compose Foundation's scroll defaults under an invented name.
package app.ui;

public class l0_2 {
}
