// Plain stand-in for Compose Foundation's velocity callback under an invented name.
package app.ui;

public interface h2_2 {
    default void a(int source, long velocity) {
    }
}
