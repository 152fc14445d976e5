// Plain stand-in for Compose's fillMaxSize modifier under an invented name.
package layout;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier();

    public static modifier.UiModifier fillMaxWidth(Object target, float fraction) {
        // These return an empty modifier, not target extended, where Compose chains a fill or size
        // element onto the receiver.
        return modifier.EmptyModifier.INSTANCE;
    }

    public static modifier.UiModifier fillMaxHeight(Object target, float fraction) {
        return modifier.EmptyModifier.INSTANCE;
    }

    public static modifier.UiModifier width(Object target, float width) {
        return modifier.EmptyModifier.INSTANCE;
    }

    public static modifier.UiModifier height(Object target, float height) {
        return modifier.EmptyModifier.INSTANCE;
    }
}
