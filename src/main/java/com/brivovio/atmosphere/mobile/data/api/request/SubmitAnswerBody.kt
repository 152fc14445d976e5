/*
 * Serializable request body sending one answer: its potential score plus question, user, answer
 * and session ids, with a nullable loopName.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class SubmitAnswerBody (
    val potentialScore: Int,
    val questionId: String,
    val userId: String,
    val questionAnswerId: String,
    val sessionId: String,
    val loopName: String?
)
