// Plain stand-in for kotlinx-serialization's deferred descriptor under an invented name: holds what makes the descriptor.
package json;

public class LazyDescriptor {
    public final Object factory;

    public LazyDescriptor(Object factory) {
        this.factory = factory;
    }
}
