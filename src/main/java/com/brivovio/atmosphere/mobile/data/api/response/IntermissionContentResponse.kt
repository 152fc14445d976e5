/*
 * Top-level response pairing the default intermission set with a takeover set, both read from
 * capitalized JSON keys.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IntermissionContentResponse(
    @SerialName("Default") val default: IntermissionContent,
    @SerialName("ChiveTriviaTakeover") val chiveTriviaTakeover: IntermissionContent,
)
