// Stand-in for Navigation's NavArgumentBuilder under an invented name: target holds the type (B) and whether it may be null (A).
package builders;

public class ArgumentBuilder {
    public final Object target = new com.google.android.gms.internal.ads.ya_2();

    public ArgumentBuilder(int kind) {
    }
}
