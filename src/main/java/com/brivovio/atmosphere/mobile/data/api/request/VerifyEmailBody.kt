/*
 * Kotlinx-serializable request body that carries only the email verification code.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class VerifyEmailBody(
    val verificationCode: String
)
