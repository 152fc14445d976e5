/*
 * Decodes a response with two ContentReactions entries under capitalized JSON keys, and either
 * entry may decode from a JSON null.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ContentReactionsResponse(
    @SerialName("Default")
    val default: ContentReactions?,
    @SerialName("ChiveTriviaTakeover")
    val chiveTriviaTakeover: ContentReactions?
)
