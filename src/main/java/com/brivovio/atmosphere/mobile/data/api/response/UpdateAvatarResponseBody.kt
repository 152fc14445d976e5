/*
 * Serializable holder of a username, nullable avatar URL and isExplicit flag.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAvatarResponseBody(
    val username: String,
    val avatarURL: String?,
    val isExplicit: Boolean
)
