// Plain stand-in for javax.inject's Provider under an invented name
package app.providers;

public interface Provider <T> {
    T get();
}
