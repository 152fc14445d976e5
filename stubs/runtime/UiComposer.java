// Stand-in for Compose's Composer under another readable name: the one in runtime; the composition makes its composer of this type, so it passes under every name.
package runtime;

public class UiComposer extends composition.UiComposer {
    public UiComposer(l2.Recomposer owner) {
        super(owner);
    }
}
