/*
 * Serializable body holding a phone number, its country code and whether the terms of service were
 * checked.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class FindByPhoneBody(
    val phoneNumber: String,
    val termsOfServiceChecked: Boolean,
    val countryCode: String
)
