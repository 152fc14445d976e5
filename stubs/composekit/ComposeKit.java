// Stand-in for Compose's painterResource and LazyColumn under an invented name: the list composes the items of its content in order from the state's first visible one (nothing is measured, so every later row shows); the painter is a marker.
package composekit;

import lazylist.LazyListScope;

public final class ComposeKit {
    public static Object painterOf(int id, runtime.Composer composer) {
        return id;
    }

    public static void lazyList(int changed, int changed1, functions.CallbackHolder content, Object contentPadding0, Object flingBehavior, Object arrangement,
            layout.PaddingSpec contentPadding, runtime.Composer composer, lazylist.ListState state, Object alignment, ui.UiModifier modifier, boolean reverseLayout) {
        LazyListScope scope = new n1.g_2();
        content.invoke(scope);
        for (int interval = 0; interval < scope.intervals.items.size(); interval++) {
            lazylist.LazyListItems items = scope.intervals.items.get(interval);
            // The first visible index restarts in each interval, unlike LazyColumn, which counts
            // it across all items: intervals of 3 and 3, first visible 2, compose index 2 of each.
            for (int index = state == null ? 0 : state.getFirstVisibleItemIndex(); index < scope.intervals.counts.get(interval); index++) {
                composer.X(index);
                ((kotlin.jvm.functions.Function4) items.item).invoke(null, index, composer, 0);
                composer.q();
            }
        }
    }
}
