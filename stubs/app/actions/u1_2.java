// Plain stand-in for a Compose disposable effect result under an invented name: disposing does nothing.
package app.actions;

public class u1_2 {
    public void a() {
    }
}
