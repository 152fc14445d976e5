// Plain stand-in for Compose's internal pointer event under a minified name: its changes by id and the motion event it came from.
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public final a1.s_2 changes;
    public final Object event;

    public g4_2(a1.s_2 changes, Object event) {
        this.changes = changes;
        this.event = event;
    }

    /** the text field controller a pointer handler reads */
    public Object D;

    /** updateSelection(value, position, isStart, adjustment): plain */
    public boolean o(Object value, long position, boolean isStartHandle, Object adjustment) {
        return false;
    }
}
