/*
 * Serializable request body pairing a new avatar URL with its SafeSearch annotation as the
 * moderation log.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import com.brivovio.atmosphere.mobile.data.api.response.SafeSearchResponse
import kotlinx.serialization.Serializable

@Serializable
data class UpdateAvatarBody(
    val avatarURL: String,
    val avatarModerationLog: SafeSearchResponse.SafeSearchAnnotation
)
