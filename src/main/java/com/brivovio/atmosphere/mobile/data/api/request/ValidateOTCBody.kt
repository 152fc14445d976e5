/*
 * Kotlinx-serializable request body pairing a phone number and country code with a one-time code.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class ValidateOTCBody(
    val phoneNumber: String,
    val oneTimeCode: String,
    val countryCode: String
)
