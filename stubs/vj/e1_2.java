// Stand-in for a region-code check under its minified name: b.c(code) is whether code is an ISO 3166 two-letter country code.
package vj;

public final class e1_2 {
    public static final e1_2 b = new e1_2();

    public boolean c(String code) {
        return java.util.Arrays.asList(java.util.Locale.getISOCountries()).contains(code);
    }
}
