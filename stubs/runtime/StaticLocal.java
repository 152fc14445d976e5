// Stand-in for Compose's staticCompositionLocalOf under an invented name: a thin subtype of l2.t2_2.
package runtime;

public class StaticLocal extends l2.t2_2 {
    public StaticLocal(unnamed.InitialValue initialValue) {
        // The argument is ignored and the default is null, whereas Compose takes the default from
        // the given factory.
        super(() -> null);
    }

    public StaticLocal(dl.a_2 defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal() {
        super(() -> null);
    }
}
