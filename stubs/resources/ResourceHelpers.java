// Stand-in for Compose's painterResource and LazyColumn under another invented name: hands on to composekit.ComposeKit.
package resources;

public final class ResourceHelpers {
    public static Object painterFor(int id, runtime.Composer composer) {
        return composekit.ComposeKit.painterOf(id, composer);
    }

    public static void lazyList(int changed, int changed1, dl.c_2 content, Object contentPadding0, Object flingBehavior, Object arrangement,
            layout.PaddingSpec contentPadding, runtime.Composer composer, lazylist.ListState state, Object alignment, ui.UiModifier modifier, boolean reverseLayout) {
        composekit.ComposeKit.lazyList(changed, changed1, content::a, contentPadding0, flingBehavior, arrangement, contentPadding, composer, state, alignment, modifier, reverseLayout);
    }
}
