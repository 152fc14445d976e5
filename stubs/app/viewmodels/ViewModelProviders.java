// Plain stand-in for lifecycle's ViewModelProvider.create under an invented name
package app.viewmodels;

public final class ViewModelProviders {
    public static Provider create(Object owner, Object factory, int mask) {
        return new Provider();
    }

    public static class Provider {
        public Object get(Object modelClass) {
            // Gives null, unlike lifecycle's ViewModelProvider.get, which returns the view model.
            return null;
        }
    }
}
