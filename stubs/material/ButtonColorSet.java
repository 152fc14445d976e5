// Plain stand-in for Material3's ButtonColors under an invented name: keeps nothing.
package material;

public class ButtonColorSet {
}
