/*
 * Coroutine body that StateCollector launches for one QuestionState. It starts three
 * DelayedStateUpdate children for indices 0, 1 and 2 and one ThrottledStateUpdate, all with the
 * same timings, view model and start time, then returns without waiting for them. o makes a fresh
 * instance bound to a continuation and scope, m runs it through o and then q, and q does the
 * launching.
 */
package app.game;

import app.trivia.GameState;
import app.trivia.QuestionTimings;
import dl.e_2;
import pl.t_2;
import qk.z_2;
import uk.c_2;
import wk.i_2;

public final class VenueLoadCoroutine extends i_2 implements e_2 {

    /**
     * Set by o to the scope passed in. q casts it to CoroutineScope, and all four children are
     * launched there.
     */
    public Object scope;

    public final long startTime;

    public final QuestionTimings timings;

    public final GameViewModel viewModel;

    public final GameState gameState;

    /**
     * StateCollector passes a null continuation; o later binds the continuation it receives.
     */
    public VenueLoadCoroutine(long startTime, QuestionTimings questionTimings, GameViewModel gameViewModel, GameState gameState, c_2 continuation) {
        super(2, continuation);
        this.startTime = startTime;
        this.timings = questionTimings;
        this.viewModel = gameViewModel;
        this.gameState = gameState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        VenueLoadCoroutine venueLoadCoroutine = (VenueLoadCoroutine) o((t_2) obj, (c_2) obj2);
        Object unit = z_2.a;
        venueLoadCoroutine.q(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object obj, c_2 continuation) {
        GameViewModel gameViewModel = this.viewModel;
        GameState gameState = this.gameState;
        VenueLoadCoroutine venueLoadCoroutine = new VenueLoadCoroutine(this.startTime, this.timings, gameViewModel, gameState, continuation);
        venueLoadCoroutine.scope = obj;
        return venueLoadCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        Object suspended = vk.a_2.COROUTINE_SUSPENDED;
        ml.l.z(obj);
        long start = this.startTime;
        QuestionTimings questionTimings = this.timings;
        GameViewModel gameViewModel = this.viewModel;
        // The three DelayedStateUpdate children differ only in their last argument (0, 1, 2) and share
        // one start time.
        pl.v_2.v(coroutineScope, null, new DelayedStateUpdate(questionTimings, gameViewModel, start, 0), 3);
        long start2 = this.startTime;
        pl.v_2.v(coroutineScope, null, new DelayedStateUpdate(questionTimings, gameViewModel, start2, 1), 3);
        long start3 = this.startTime;
        pl.v_2.v(coroutineScope, null, new DelayedStateUpdate(questionTimings, gameViewModel, start3, 2), 3);
        long start4 = this.startTime;
        GameState gameState = this.gameState;
        // The state is cast to QuestionState here, so an instance built with any other state
        // throws ClassCastException at this point. StateCollector builds it only for a
        // QuestionState.
        pl.v_2.v(coroutineScope, null, new ThrottledStateUpdate(gameViewModel, start4, (app.trivia.QuestionState) gameState), 3);
        return z_2.a;
    }
}
