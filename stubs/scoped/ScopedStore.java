// Plain stand-in for a merged scope class under an invented name: the Firebase script scope and lifecycle's ViewModelProvider.
package scoped;

public class ScopedStore {
    public ScopedStore(Object parent, Object evaluator) {
    }

    public ScopedStore(Object store, Object factory, Object extras) {
    }

    public ScopedStore newChild() {
        return new ScopedStore(this, null);
    }

    public void define(String name, Object value) {
    }

    public Object obtain(reflect.TypeRef modelClass, String key) {
        return null;
    }
}
