// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package h5;

public interface h_2 {
    default void b(Object p0) {}
    default Object c() { return null; }
    default k5.d_2 a() { return null; }
    default Object getKey() { return null; }
    default void apply() {}
}
