// Stand-in for Retrofit's BuiltInConverters under an invented name: a marker; the served Retrofit adds its own.
package calls;

public final class BuiltInConverters {
    public BuiltInConverters(int kind) {
    }
}
