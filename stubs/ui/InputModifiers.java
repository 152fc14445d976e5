// Plain stand-in for the modifier the text fields start from, under an invented name: the empty modifier, since nothing is laid out.
package ui;

public final class InputModifiers {
    public static z2.r_2 textField() {
        return z2.o_2.A;
    }
}
