// Stand-in for lifecycle's SavedStateHandle under its minified name: it keeps its values and their flows (b).
package androidx.lifecycle;

public class p0_2 {
    /** the handle's values and their flows */
    public final savedstate.SavedStateHandleImpl b = new savedstate.SavedStateHandleImpl();
}
