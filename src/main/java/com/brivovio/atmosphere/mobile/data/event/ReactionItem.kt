/*
 * Serializable holder for a reaction's mp4 and webm strings plus its dcsSegmentId.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

@Serializable
data class ReactionItem(
    val mp4: String,
    val webm: String,
    val dcsSegmentId: String
)
