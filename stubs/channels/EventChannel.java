// Plain stand-in for a Compose library class under its invented name: a Channel: offer keeps nothing, since nothing receives here.
package channels;

public interface EventChannel {
    default void offer(Object element) {}
}
