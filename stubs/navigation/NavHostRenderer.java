// Stand-in for Navigation-compose's NavHost under an invented name: builds the graph once, starts it (at the activity's deep link when one matches), composes the current entry's destination with the entry as its LocalViewModelStoreOwner, lets the system back pop the back stack, and sets the controller as the host view's tag.
package navigation;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import java.util.ArrayList;

public final class NavHostRenderer {
    public static void host(Object navController, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, functions.CallbackHolder builder, runtime.Composer composer, int changed) {
        k9.z_2 controller = (k9.z_2) navController;
        // The graph is built only on first composition, while NavHost rebuilds it when its start
        // destination, route or builder changes.
        Object built = composer.rememberedValue();
        if (built == l2.k_2.a) {
            routing.GraphBuilder root = new routing.GraphBuilder(new routing.NavigatorRegistry(), null, null);
            builder.invoke(root);
            ArrayList<Destination> destinations = root.flatten();
            for (int i = 0; i < destinations.size(); i++) {
                destinations.get(i).id = i + 1;
            }
            Context context = (Context) composer.consume(l2.Recomposer.LOCAL_CONTEXT);
            if (controller.graph == null) {
                Uri link = context instanceof Activity && ((Activity) context).getIntent() != null ? ((Activity) context).getIntent().getData() : null;
                controller.setGraph(destinations, link);
            }
            if (context instanceof androidx.activity.ComponentActivity) {
                controller.f.onBack = controller::e;
                ((androidx.activity.ComponentActivity) context).backCallbacks.add(controller.f);
            }
            // As Navigation.setViewNavController: the host view holds its controller.
            Object view = composer.consume(l2.Recomposer.LOCAL_VIEW);
            if (view instanceof android.view.View) {
                ((android.view.View) view).setTag(controller);
            }
            built = destinations;
            composer.updateRememberedValue(built);
        }
        BackStackEntry entry = (BackStackEntry) runtime.ComposerOps.collectAsState(controller.currentEntry, null, null, composer, 0, 0).getValue();
        if (entry != null) {
            // Modifier, alignment and transitions are ignored, and the entry is composed at once,
            // where NavHost animates between entries.
            composer.startReplaceGroup(entry.destination.id);
            composer.provide(java.util.Collections.singletonMap(y6.a_2.b, entry),
                    () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(new c1.l(), entry, composer, 0));
            composer.endReplaceGroup();
        }
    }
}
