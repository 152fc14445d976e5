// Plain stand-in for Compose's LocalIndication under a minified name: none is provided.
package app.rules;

public final class a1_2 {
    public static final l2.t2_2 a = new l2.t2_2(() -> null);
}
