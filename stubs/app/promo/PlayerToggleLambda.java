// Plain stand-in for a player toggle under an invented name
package app.promo;

public class PlayerToggleLambda {
    public void toggle() {
    }
}
