// Plain stand-in for Accompanist's camera-permission state under its minified name: called members only, doing nothing.
package mc;

public class a_2 {
    public com.google.android.gms.internal.measurement.h4_2 d;
    public a_2(android.content.Context p0, android.app.Activity p1) {
    }
    public a_2() {
    }
    public mc.e_2 b() { return null; }
}
