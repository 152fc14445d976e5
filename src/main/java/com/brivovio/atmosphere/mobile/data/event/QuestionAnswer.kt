/*
 * Immutable, serializable record of one answer choice, flagging whether that choice is correct.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

@Serializable
data class QuestionAnswer(
    val id: String,
    val answer: String,
    val isCorrect: Boolean,
    val letter: String,
    val fadeOrder: Int,
)
