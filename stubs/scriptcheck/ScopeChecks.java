// Plain stand-in for a Firebase measurement script check under an invented name.
package scriptcheck;

public final class ScopeChecks {
    public static void checkScope(scoped.ScopedStore scope) {
    }
}
