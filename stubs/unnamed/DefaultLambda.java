// Stand-in for Compose's generated default lambda (ComposableSingletons) under an invented name: an omitted action, doing nothing.
package unnamed;

public final class DefaultLambda implements functions.Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
