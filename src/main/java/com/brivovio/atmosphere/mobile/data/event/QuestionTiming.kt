/*
 * Carries a fixed set of serializable timing values and has no behaviour of its own.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

/**
 * Every property is non-null and has no default, so decoding fails unless all fourteen keys are
 * present; only answerFadeInDuration is Int, the others are Long.
 */
@Serializable
data class QuestionTiming(
    val showCurrentVenueLeaderboardIn: Long,
    val showCurrentGlobalLeaderboardIn: Long,
    val hideLeaderboardIn: Long,
    val showQuestionIn: Long,
    val questionFadeInDuration: Long,
    val showAnswersIn: Long,
    val answerFadeInDuration: Int,
    val startCountdownIn: Long,
    val countdownDuration: Long,
    val fadeAnswerOneIn: Long,
    val fadeAnswerTwoIn: Long,
    val fadeAnswerThreeIn: Long,
    val showCorrectAnswerIn: Long,
    val showContentReactionVideoIn: Long
)
