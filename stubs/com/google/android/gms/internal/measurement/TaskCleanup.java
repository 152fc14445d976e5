// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package com.google.android.gms.internal.measurement;

public interface TaskCleanup {
    static void restoreCanvas(drawcontext.DrawContext p0, long p1) {}
}
