/*
 * Decodes a reply whose only field is a non-null email string.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailResponse(
    val email: String,
)
