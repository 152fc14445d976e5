/*
 * Serializable request body carrying a single new username string.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUsernameBody(
    val username: String
)
