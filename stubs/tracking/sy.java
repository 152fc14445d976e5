// Plain stand-in for the Play services ads class minified as sy (an observer registry's owner); the app's own
// com.google.android.gms.internal.ads.sy is the session store.
package tracking;

public class sy {
    public Object X;
    public java.util.HashSet<Object> p0;

    public void l() {
    }
}
