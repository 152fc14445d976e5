// Plain stand-in for kotlinx-serialization's JsonNamesMap helpers under their minified name: m checks the naming strategy (none here).
package fm;

public final class j_2 {
    public static void m(bm.g_2 descriptor, em.c_2 json) {
    }
}
