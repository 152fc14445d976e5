// Stand-in for Okio's buffer() under an invented name.
package app.io;

public final class Sources {
    public static okio.BufferedSource buffer(Object source) {
        return okio.Okio.buffer((okio.Source) source);
    }
}
