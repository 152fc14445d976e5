// Plain stand-in for Compose UI's FocusOwner under its minified name: f() the active focus target (none here), c the root target and c() clearing focus.
package e3;

public class n_2 {
    public a0_2 c = new a0_2();

    /**
     * Always null, so callers always find no focused node and c() clears nothing.
     */
    public a0_2 f() {
        return null;
    }

    public void c() {
    }
}
