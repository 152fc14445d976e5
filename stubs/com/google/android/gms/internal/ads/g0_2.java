// Plain stand-in for CameraX's ZoomControl merged into a Play services ads class minified as g0_2: active flag (A), control (B), state (D), zoom impl (Y).
package com.google.android.gms.internal.ads;

public class g0_2 {
    public boolean A;
    public Object B;
    public Object D;
    public Object Y;

    public void f(Object zoomValue) {
    }
}
