// Plain stand-in for a Material3 progress indicator under an invented name: composes nothing.
package widgets;

public final class ProgressIndicator {
    public static void Indicator(handles.ScopeHandle scope, app.lambda.PlaybackHost host, functions.NoArgAction onClick, runtime.Composer composer, int changed) {
    }
}
