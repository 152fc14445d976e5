/*
 * Decodes an answer-submission reply, keeping just the integer score nested under its userGameCard
 * object.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class SubmitAnswerResponse(
    val userGameCard: UserGameCard,
) {
    @Serializable
    data class UserGameCard(
        val score: Int,
    )
}
