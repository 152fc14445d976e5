// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its minified name: called members only, doing nothing.
package androidx.lifecycle;

public class y0_2 {
    public void d() {}
}
