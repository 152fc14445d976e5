// Stand-in for a Compose singleton default (kind 4 of DefaultProviders) under its minified name.
package k2;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
