/*
 * Carries suspension data for DeviceProfile.loadFromContext. result and label hold resume data,
 * and q re-enters that method with this object.
 */
package app.game;

import android.content.Context;

public final class ContextContinuation extends wk.c_2 {

    public Object result;

    public Context context;

    public int label;

    public final DeviceProfile profile;

    public ContextContinuation(DeviceProfile deviceProfile, wk.c_2 continuation) {
        super(continuation);
        this.profile = deviceProfile;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.profile.loadFromContext((Context) null, this);
    }
}
