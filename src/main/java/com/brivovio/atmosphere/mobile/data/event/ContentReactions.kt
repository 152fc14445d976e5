/*
 * Serializable success and fail reaction item lists with a base URL.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

/**
 * Defaults let absent JSON keys decode as empty values.
 */
@Serializable
data class ContentReactions(
    val dcsCdnBaseUrl: String = "",
    val phoneSuccess: List<ReactionItem> = emptyList(),
    val phoneFail: List<ReactionItem> = emptyList(),
)
