// Plain stand-in for Compose Foundation's scroll defaults holder under an invented name: a the defaults.
package app.ui;

public final class m0_2 {
    public static final l0_2 a = new l0_2();
}
