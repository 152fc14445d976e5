// Plain stand-in for a cancellable library task under its minified name: b() cancels it, doing nothing.
package app.promo;

public class o_2 {
    public void b() {
    }
}
