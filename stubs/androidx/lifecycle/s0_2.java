// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its minified name: called members only, doing nothing.
package androidx.lifecycle;

public interface s0_2 {
    static Object h(app.promo.PlayerControlsViewModel p0) { return null; }

    /** ViewTreeLifecycleOwner.set(view, owner): nothing is kept */
    static void i(Object view, Object owner) {}

    /** viewModelScope(viewModel) */
    static Object h(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }
}
