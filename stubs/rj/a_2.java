// Stand-in for the app's share-data Json under its minified name: the default Json.
package rj;

public final class a_2 {
    public static final em.c_2 b = em.c_2.d;
}
