// Stand-in for Kotlin's Ref.BooleanRef under its minified name.
package el;

public final class s_2 {
    public boolean A;
}
