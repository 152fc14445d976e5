/*
 * Keeps a question screen's timing flags and countdown in step with a polled clock. On start it
 * reads the time once, sets each Boolean state straight from its threshold and hands the remaining
 * countdown to the notifier. It then loops every 100 ms, writing the current time into elapsed and
 * the whole seconds left into pulse. In the loop, flags are only ever set to true. The loop has no
 * exit, so the coroutine ends only when it is cancelled.
 */
package app.promo

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import d1.d_2 as AlertNotifier
import app.game.TriviaEventLambda
import pi.a_2 as TimeSource
import app.trivia.QuestionTimingCalculator
import app.trivia.QuestionTimings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

class AlertMonitor(
    private val clock: TriviaEventLambda,
    private val timer: TimeSource,
    private val thresholds: QuestionTimings,
    private val notifier: AlertNotifier,
    private val countdownEnded: MutableState<Boolean>,
    private val secondThresholdReached: MutableState<Boolean>,
    private val thirdThresholdReached: MutableState<Boolean>,
    private val inActiveWindow: MutableState<Boolean>,
    private val elapsed: MutableLongState,
    private val pulse: MutableIntState
) : dl.e_2 {
    /** As the question screen builds it: a suspend block with its continuation last. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        clock: TriviaEventLambda, timer: TimeSource, thresholds: QuestionTimings, notifier: AlertNotifier,
        countdownEnded: l2.u0_2, secondThresholdReached: l2.u0_2, thirdThresholdReached: l2.u0_2, inActiveWindow: l2.u0_2,
        elapsed: MutableLongState, pulse: MutableIntState, completion: Any?,
    ) : this(clock, timer, thresholds, notifier, countdownEnded as MutableState<Boolean>, secondThresholdReached as MutableState<Boolean>,
        thirdThresholdReached as MutableState<Boolean>, inActiveWindow as MutableState<Boolean>, elapsed, pulse)

    /**
     * Starts run as a coroutine on the continuation passed as second, ignoring first. It returns
     * the suspension marker while run is suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        // Called once, before any time is read.
        clock.invoke()

        val savedNow = timer.getCurrentTimeMs()
        val savedEnd = thresholds.activeStart + thresholds.activeLength

        countdownEnded.value = savedNow >= thresholds.countdownEnd
        secondThresholdReached.value = savedNow >= thresholds.secondThreshold
        thirdThresholdReached.value = savedNow >= thresholds.thirdThreshold
        // The initial check also needs now to be before activeStart plus activeLength: with start
        // 1000, length 5000 and now 6000, the flag starts false.
        inActiveWindow.value = savedNow >= thresholds.activeStart && savedNow < savedEnd

        // The remaining time is converted to Float for the notifier.
        val savedLevel = QuestionTimingCalculator.countdownRemainingMillis(savedNow, thresholds).toFloat()
        notifier.update(savedLevel)

        // Polls the clock every 100 ms and flips each flag once its threshold has passed.
        while (true) {
            val tick = timer.getCurrentTimeMs()
            // Holds the absolute clock reading, not the time since the monitor started.
            elapsed.longValue = tick

            // Clamped at zero so that pulse never goes negative once the countdown has passed.
            val remaining = (thresholds.countdownEnd - elapsed.longValue).coerceAtLeast(0L)
            // The conversion truncates, so 2999 ms left gives 2 and 999 ms gives 0.
            pulse.intValue = remaining.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.SECONDS).toInt()

            // The guard makes this block run only on the first tick past countdownEnd.
            if (elapsed.longValue >= thresholds.countdownEnd && !countdownEnded.value) {
                countdownEnded.value = true
                pulse.intValue = 0
            }
            if (elapsed.longValue >= thresholds.secondThreshold && !secondThresholdReached.value) {
                secondThresholdReached.value = true
            }
            if (elapsed.longValue >= thresholds.thirdThreshold && !thirdThresholdReached.value) {
                thirdThresholdReached.value = true
            }
            if (elapsed.longValue >= thresholds.activeStart && !inActiveWindow.value) {
                inActiveWindow.value = true
            }

            // This is the loop's only suspension point, so cancellation takes effect here. A flag
            // can flip up to about 100 ms after its threshold.
            delay(100)
        }
    }
}

// The question's timings under the names the monitor gives them: the countdown runs from
// startCountdownAt for countdownDuration; the question shows at revealQuestionAt, the answers at
// showAnswersAt and the reaction at showContentReactionAt.
private val QuestionTimings.activeStart get() = startCountdownAt
private val QuestionTimings.activeLength get() = countdownDuration
/**
 * Pulse counts down to this value, not to activeStart plus activeLength.
 */
private val QuestionTimings.countdownEnd get() = revealQuestionAt
private val QuestionTimings.secondThreshold get() = showAnswersAt
private val QuestionTimings.thirdThreshold get() = showContentReactionAt
