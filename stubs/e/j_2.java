// Plain stand-in for AndroidX Activity's LocalActivityResultRegistryOwner under its minified name: a is the composition local, empty by default.
package e;

public final class j_2 {
    public static final l2.t2_2 a = new l2.t2_2(() -> null);
}
