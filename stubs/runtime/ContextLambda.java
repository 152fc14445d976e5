// Plain stand-in for Navigation-compose's restore lambda of the NavController saver under an invented name: nothing is restored.
package runtime;

public class ContextLambda {
    public final int kind;
    public final Object context;

    public ContextLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
