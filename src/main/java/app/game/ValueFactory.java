package app.game;

import com.brivovio.atmosphere.mobile.ui.MainActivity;

import viewmodels.ActivityRef;

/**
 * The producers the activity's view-model lookup reads: kind 0 the activity's view-model store,
 * kind 1 its default creation extras.
 */
public final class ValueFactory extends ActivityRef {
    public final int kind;

    public ValueFactory(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }
}
