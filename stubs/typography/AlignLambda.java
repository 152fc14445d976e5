// Plain stand-in for Compose's Arrangement alignment lambda under an invented name: keeps nothing.
package typography;

public class AlignLambda {
    public AlignLambda(int kind) {
    }
}
