/*
 * Decides when to ask for a Play Store review and then asks for it. The stored prompt version, the
 * games-played count and the days since the last prompt are checked in that order, and the first
 * rule that fails stops the request. Recording a game adds one to the count before that check
 * runs. A request first saves the prompt time, the hard-coded version string and a new prompt
 * count, then logs analytics, and only after that starts the asynchronous Play review request.
 */
package app.trivia

import app.holder.SharedStateHolder
import android.app.Activity
import androidx.datastore.preferences.core.edit
import com.google.android.play.core.review.ReviewManagerFactory
import data.GameStatsRepository
import logging.AppLogger
import time.TimeProvider
import util.TimeUtils
import java.time.Instant
import java.time.temporal.ChronoUnit

object ReviewPrompter {
    /**
     * For example, three games played with the last prompt 200 days ago gives true. The same count
     * with the last prompt 10 days ago gives false, and so does any count when the stored version
     * matches.
     */
    suspend fun shouldPrompt(dataStore: GameStatsRepository, clock: TimeProvider): Boolean {
        // Don't prompt again if we've already prompted in the current version
        val lastPromptedVersion = dataStore.getLastPromptedVersion()
        if (lastPromptedVersion == "2.0.4 (1619)") {
            AppLogger.shared.log("Already prompted in version $lastPromptedVersion")
            return false
        }

        // Check minimum games played
        val gamesPlayed = dataStore.getGamesPlayed()
        if (gamesPlayed < 2) {
            AppLogger.shared.log("Games played ($gamesPlayed) less than required (2)")
            return false
        }

        // Check days since last prompt
        val lastPromptDays = dataStore.getLastPromptTime()
        // A missing timestamp counts as never prompted, so it passes once the games-played rule
        // holds.
        if (lastPromptDays == null) return true.also {
            AppLogger.shared.log("Never prompted before, showing review")
        }

        // The stored value is read as epoch seconds. DAYS.between counts whole days and truncates,
        // so 179.9 days becomes 179 and still fails the 180-day rule.
        val daysSinceLastPrompt = ChronoUnit.DAYS.between(
            Instant.ofEpochSecond(lastPromptDays),
            TimeUtils.currentInstant(clock)
        )

        if (daysSinceLastPrompt >= 180L) return true.also {
            AppLogger.shared.log("$daysSinceLastPrompt days since last prompt, showing review")
        }

        AppLogger.shared.log("Only $daysSinceLastPrompt days since last prompt, need 180")
        return false
    }

    suspend fun maybePromptReview(
        dataStore: GameStatsRepository,
        activity: Activity,
        clock: TimeProvider,
        analytics: SharedStateHolder
    ) {
        if (!shouldPrompt(dataStore, clock)) {
            AppLogger.shared.log("Review prompt conditions not met")
            return
        }

        AppLogger.shared.log("Review prompt conditions met, requesting review")
        requestReviewFlow(dataStore, activity, clock, analytics)
    }

    suspend fun incrementGamesPlayed(dataStore: GameStatsRepository, newCount: Int) {
        // newCount only gates this method. Zero or less does nothing. Any positive value raises
        // the stored count by exactly one from the value read here.
        if (newCount <= 0) return
        val currentCount = dataStore.getGamesPlayed()
        dataStore.store.edit {
            it[PreferencesKeys.GAMES_PLAYED] = currentCount + 1
        }
        AppLogger.shared.log("Games played count incremented to ${currentCount + 1}")
    }

    suspend fun recordGameAndMaybePrompt(
        dataStore: GameStatsRepository,
        activity: Activity,
        newCount: Int,
        clock: TimeProvider,
        analytics: SharedStateHolder
    ) {
        // The increment runs first, so the game just finished counts toward the minimum: a stored
        // 1 becomes 2 and passes.
        incrementGamesPlayed(dataStore, newCount)
        maybePromptReview(dataStore, activity, clock, analytics)
    }

    suspend fun requestReviewFlow(
        dataStore: GameStatsRepository,
        activity: Activity,
        clock: TimeProvider,
        analytics: SharedStateHolder
    ) {
        val gamesPlayed = dataStore.getGamesPlayed()

        // The new count is the stored count plus one, and it is written below.
        val promptCount = dataStore.getPromptCount() + 1

        // Save the current time and version immediately
        val promptTime = TimeUtils.currentInstant(clock).epochSecond
        dataStore.store.edit {
            it[PreferencesKeys.LAST_REVIEW_PROMPT] = promptTime
        }
        dataStore.store.edit {
            it[PreferencesKeys.LAST_REVIEW_PROMPT_VERSION] = "2.0.4 (1619)"
        }
        dataStore.store.edit {
            it[PreferencesKeys.REVIEW_PROMPT_COUNT] = promptCount
        }

        // Log analytics
        AppLogger.shared.log("app_store_review_prompt_shown: gamesPlayed=$gamesPlayed, promptCount=$promptCount")
        analytics.launchHolderTask()
        analytics.logEvent("app_store_review_prompt_shown", mapOf("games_played" to gamesPlayed, "prompt_count" to promptCount))

        AppLogger.shared.log("Using real ReviewManager for release build")
        val reviewManager = ReviewManagerFactory.create(activity.applicationContext ?: activity)
        val request = reviewManager.requestReviewFlow()
        // The review flow is launched only if the request succeeds. On failure nothing else
        // happens, and the values saved above stay in place.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val flow = reviewManager.launchReviewFlow(activity, task.result)
                flow.addOnCompleteListener {
                    AppLogger.shared.log("Prompt completed")
                }
            }
        }
    }
}
