/*
 * Carries suspension data for DeviceProfile.loadItems, holding a list, the last result and a label
 * between resumptions.
 */
package app.game;

import java.util.List;

public final class FlowContinuation extends wk.c_2 {

    public List items;

    public Object result;

    public int label;

    public final DeviceProfile profile;

    public FlowContinuation(DeviceProfile deviceProfile, wk.c_2 continuation) {
        super(continuation);
        this.profile = deviceProfile;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets label's top bit, keeping its lower bits, before re-entering loadItems.
        this.label |= Integer.MIN_VALUE;
        return DeviceProfile.loadItems(this.profile, this);
    }
}
