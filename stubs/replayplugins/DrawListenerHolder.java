// Plain stand-in for PostHog's replay draw listener holder under an invented name.
package replayplugins;

public class DrawListenerHolder {
    public android.view.ViewTreeObserver.OnDrawListener listener;
}
