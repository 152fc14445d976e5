// Stand-in for Compose's rememberLazyListState under an invented name: one state a call site, kept by the composer.
package lazylist;

public final class ListStates {
    public static ListState rememberListState(runtime.Composer composer) {
        // Compose keeps this state with rememberSaveable, so it also outlives activity recreation;
        // here it lives only as long as the composer remembers it.
        Object state = composer.rememberedValue();
        if (state == l2.k_2.a) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
