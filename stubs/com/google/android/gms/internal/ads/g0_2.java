// Plain stand-in for CameraX's ZoomControl merged into a Play services ads class minified as g0_2: active flag (A), control (B), state (D), zoom impl (Y); as Media3's DefaultMediaSourceFactory's loader: X the data source factory, C and D its per-type maps.
package com.google.android.gms.internal.ads;

public class g0_2 {
    public boolean A;
    public Object B;
    public Object C;
    public Object D;
    public Object X;
    public Object Y;

    public void f(Object zoomValue) {
    }
}
