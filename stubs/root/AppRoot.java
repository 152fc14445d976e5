// Plain stand-in for the app's root theme wrapper (Material theme over the synced clock) under an invented name: composes its content with the clock provided, and draws nothing.
package root;

public final class AppRoot {
    public static void Content(Object clock, Object content, l2.p_2 composer, int changed) {
        composer.provide(java.util.Collections.singletonMap(kk.a_2.a, clock),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
