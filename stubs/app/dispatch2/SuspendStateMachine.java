// Stand-in for the first commit's app/dispatch2/SuspendStateMachine.kt until it comes into the build (group G1: the leaderboard, profile and topic bodies): kind 1 combines the leaderboard, the user and the brand into the leaderboard's pages, kind 13 scrolls a list to an item; the activity's user refresh (kind 20) does nothing.
package app.dispatch2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class SuspendStateMachine implements dl.e_2 {
    private final Object captured;
    private final int kind;
    /** Kind 13: the index of the item to scroll to. */
    private int label;

    public SuspendStateMachine(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public SuspendStateMachine(n1.q_2 target, int index, uk.c_2 completion) {
        this(target, completion, 13);
        label = index;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                app.leaderboard.LeaderboardViewModel viewModel = (app.leaderboard.LeaderboardViewModel) captured;
                Flow leaderboard = ((app.trivia.LeaderboardRepository) viewModel.getLeaderboardService()).getPointsState();
                Flow user = viewModel.getAuthManager().dataStore.getData();
                Flow brand = FlowKt.onStart(viewModel.getBrandStore().delegate.getData(),
                        (Function2) (collector, completion) -> ((FlowCollector) collector).emit(null, (Continuation) completion));
                Flow pages = FlowKt.combine(leaderboard, user, brand, (Function4) new app.leaderboard.LeaderboardLoadCoroutine(viewModel));
                return FlowKt.collect(pages, (Continuation) continuation);
            }
            case 13:
                ((n1.q_2) captured).i(label);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
