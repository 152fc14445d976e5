// Plain stand-in for a mapper under an invented name
package app.providers;

public final class Mapper {
    public static Object map(Object value) {
        return null;
    }
}
