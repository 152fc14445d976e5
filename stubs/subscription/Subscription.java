// Plain stand-in for a cancellable subscription under an invented name.
package subscription;

public interface Subscription {
    void cancel();
}
