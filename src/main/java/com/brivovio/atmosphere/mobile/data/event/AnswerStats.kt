/*
 * Serializable PusherMessage carrying the correct answer letter and a distribution for each
 * letter.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

@Serializable
data class AnswerStats(
    val correctAnswer: AnswerLetter,
    val answerDistributions: Map<AnswerLetter, AnswerDistribution>
) : PusherMessage()
