/*
 * Serializable body carrying only a username string.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUsernameResponse(
    val username: String
)
