// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package app.core;

public interface FadeDefaults {
    app.actions.FadeSpec spec = null;
}
