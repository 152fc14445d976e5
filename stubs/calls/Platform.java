// Stand-in for Retrofit's Platform under an invented name: no callback executor, and the served Retrofit's own defaults.
package calls;

public final class Platform {
    public static final callbacks.CallbackExecutor executor = null;
    public static final PlatformDefaults defaults = new PlatformDefaults();
}
