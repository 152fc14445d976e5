/*
 * Immutable serializable record; category and difficulty are plain strings rather than enums.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

@Serializable
data class QuestionTemplate(
    val id: String,
    val category: String,
    val difficulty: String,
)
