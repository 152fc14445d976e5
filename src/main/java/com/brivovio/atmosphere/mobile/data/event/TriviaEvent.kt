/*
 * Models the timed events of a trivia game as a sealed hierarchy of five variants. The variants
 * share timing strings, an optional loop name, an optional leaderboard URL and a request window.
 * Decoding of the base type goes through a custom serializer, while each variant and nested
 * payload is marked for generated serialization of its own fields. Callers read the shared members
 * on the base type, use isDefaultGame to tell default loops from named ones, and read
 * RequestWindow.delay to spread work across a window.
 */
package com.brivovio.atmosphere.mobile.data.event

import app.util.parseInstantOrFallback
import oi.a_2 as Clock
import kotlin.random.Random
import kotlinx.serialization.Serializable

/**
 * Decoding the base type is handed to TriviaEventSerializer, so that serializer decides which
 * variant a payload becomes.
 */
@Serializable(with = TriviaEventSerializer::class)
sealed class TriviaEvent {
    abstract val event: String

    abstract val startAt: String

    abstract val endAt: String

    abstract val nextGameStartAt: String?

    abstract val loopName: String?

    abstract val leaderboardURL: String?

    abstract val requestWindow: RequestWindow

    /**
     * A missing loop name counts as the default game, and the comparison ignores case, so
     * "Default" and "DEFAULT" also return true.
     */
    fun isDefaultGame(): Boolean {
        return loopName?.lowercase() == "default" || loopName == null
    }

    /**
     * Every variant defaults this to a zero window, so events sent without one report a delay of
     * 0.
     */
    @Serializable
    data class RequestWindow(
        val startInMilliseconds: Long,
        val windowDurationMilliseconds: Long
    ) {
        // Random point within the window; an empty window yields its start
        val delay: Long
            get() {
                // delay is recomputed on every access, so two reads of the same window can give
                // different values.
                val end = startInMilliseconds + windowDurationMilliseconds
                // The zero check is needed because nextLong requires its upper bound to exceed the
                // lower one; otherwise the end is excluded, so start 1000 with duration 500 gives
                // a value from 1000 to 1499.
                return if (windowDurationMilliseconds == 0L)
                    startInMilliseconds
                else
                    Random.nextLong(startInMilliseconds, end)
            }
    }

    @Serializable
    data class Question(
        override val event: String,
        override val startAt: String,
        override val endAt: String,
        override val nextGameStartAt: String?,
        override val loopName: String? = null,
        override val leaderboardURL: String? = null,
        override val requestWindow: RequestWindow = RequestWindow(0, 0),
        val data: Data
    ) : TriviaEvent() {

        /**
         * The defaults let a payload omit the question's position and round size, and answers stay
         * fixed unless answersChangeable is sent.
         */
        @Serializable
        data class Data(
            val id: String,
            val gameId: String,
            val timing: QuestionTiming,
            val question: String,
            val order: Int,
            val questionTemplate: QuestionTemplate,
            val questionAnswers: List<QuestionAnswer>,
            val questionNumber: Int = 1, /// Optional. Number of the question in the round
            val totalQuestions: Int = 10, /// Optional. Total number of questions in the round
            val answersChangeable: Boolean = false
        )

        /**
         * The given clock is only passed through to parseInstantOrFallback; the returned instant
         * is converted to milliseconds since the epoch.
         */
        fun startDateMillis(clock: Clock): Long {
            return parseInstantOrFallback(startAt, clock).toEpochMilli()
        }
    }

    @Serializable
    data class Content(
        override val event: String,
        override val startAt: String,
        override val endAt: String,
        override val nextGameStartAt: String?,
        override val loopName: String? = null,
        override val leaderboardURL: String? = null,
        override val requestWindow: RequestWindow = RequestWindow(0, 0),
        val category: String? = null
    ) : TriviaEvent()

    /**
     * Introduction has exactly the same fields as Content, so only the serializer's choice of
     * variant tells the two apart.
     */
    @Serializable
    data class Introduction(
        override val event: String,
        override val startAt: String,
        override val endAt: String,
        override val nextGameStartAt: String?,
        override val loopName: String? = null,
        override val leaderboardURL: String? = null,
        override val requestWindow: RequestWindow = RequestWindow(0, 0),
        val category: String? = null
    ) : TriviaEvent()

    /**
     * Besides the shared nullable nextGameStartAt, this variant carries a second, required one
     * inside data.timing.
     */
    @Serializable
    data class LeaderboardLong(
        override val event: String,
        override val startAt: String,
        override val endAt: String,
        override val nextGameStartAt: String?,
        override val loopName: String? = null,
        override val leaderboardURL: String? = null,
        override val requestWindow: RequestWindow = RequestWindow(0, 0),
        val category: String? = null,
        val data: Data
    ) : TriviaEvent() {

        @Serializable
        data class Data(
            val timing: Timing
        ) {
            /**
             * Four separate delays for the current and rolling, venue and global leaderboard
             * views, followed by the next game's start.
             */
            @Serializable
            data class Timing(
                val showCurrentVenueIn: Long,
                val showCurrentGlobalIn: Long,
                val showRollingVenueIn: Long,
                val showRollingGlobalIn: Long,
                val nextGameStartAt: String
            )
        }
    }


    @Serializable
    data class AdBreak(
        override val event: String,
        override val startAt: String,
        override val endAt: String,
        override val nextGameStartAt: String?,
        override val loopName: String? = null,
        override val leaderboardURL: String? = null,
        override val requestWindow: RequestWindow = RequestWindow(0, 0),
        val category: String? = null,
        val data: Data
    ) : TriviaEvent() {
        @Serializable
        data class Data(
            val timing: Timing
        ) {
            /**
             * Unlike the shared field on the event, this start string is non-nullable and has no
             * default.
             */
            @Serializable
            data class Timing(
                val nextGameStartAt: String
            )
        }
    }
}
