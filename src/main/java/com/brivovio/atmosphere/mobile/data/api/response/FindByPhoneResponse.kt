/*
 * Holds the single required message string decoded by kotlinx.serialization.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class FindByPhoneResponse(
    val message: String,
)
