// Stand-in for Retrofit's platform defaults under an invented name: empty, since the served Retrofit adds its own.
package calls;

public final class PlatformDefaults {
    public java.util.List adapterFactories(callbacks.CallbackExecutor executor) {
        return new java.util.ArrayList();
    }

    public java.util.List converterFactories() {
        return new java.util.ArrayList();
    }
}
