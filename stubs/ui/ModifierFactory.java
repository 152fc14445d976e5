// Plain stand-in for the sensitive-content modifier under an invented name: the empty modifier, since nothing is drawn.
package ui;

public final class ModifierFactory {
    public static z2.r_2 sensitive() {
        return z2.o_2.A;
    }
}
