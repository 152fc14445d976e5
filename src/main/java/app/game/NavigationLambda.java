/*
 * Holds one of two navigation actions chosen by index: 0 configures a NavOptionsBuilder to pop
 * back to the graph's start destination, and any other index reads its argument as a Boolean
 * choosing between going back and opening settings.
 */
package app.game;

import graph.GraphUtils;

import navigation.NavOptionsBuilder;
import navigation.NavigationController;
import navigation.NavigationGraph;
import navigation.PopUpToBuilder;

import text.Intrinsics;

import kotlin.Unit;

import functions.CallbackHolder;

public final class NavigationLambda implements CallbackHolder {
    public final int index;
    public final NavigationController navController;

    public NavigationLambda(NavigationController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        NavigationController navController = this.navController;
        switch (index) {
            case 0: {
                NavOptionsBuilder builder = (NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter("$this$navigate", builder);
                int graphKey = NavigationGraph.KEY;
                // The pop target is the start destination of the controller's current graph,
                // looked up each time the builder runs.
                builder.popUpToId = GraphUtils.findStartDestination(navController.core.getGraph()).destination.id;
                builder.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.inclusive = true;
                // inclusive is first set false but then overwritten from the PopUpToBuilder, so it
                // ends true and the start destination is included in the pop; saveState takes the
                // PopUpToBuilder's default.
                builder.inclusive = popUpTo.inclusive;
                builder.saveState = popUpTo.saveState;
                return unit;
            }
            default:
                if ((Boolean) p0) {
                    navController.navigateBack();
                } else {
                    NavigationController.navigate(navController, "settings");
                }
                return unit;
        }
    }
}
