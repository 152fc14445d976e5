// Stand-in for Compose's Composer under another readable name: the one in runtime.
package composition;

public class UiComposer extends compose.UiComposer {
    public UiComposer(l2.Recomposer owner) {
        super(owner);
    }

    @Override
    public RestartScope endRestartGroup() {
        r();
        // A new scope every time, never null; Compose returns null when the group read no state.
        return new RestartScope();
    }

    @Override
    public LocalValueMap currentLocalMap() {
        return new LocalValueMap();
    }
}
