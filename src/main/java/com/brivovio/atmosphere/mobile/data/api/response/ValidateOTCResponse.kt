/*
 * Carries the decoded reply to a one-time-code validation: the user's record fields and a jwt
 * string.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

/**
 * Non-null fields reject a JSON null when decoded, while the nullable ones accept it.
 */
@Serializable
data class ValidateOTCResponse(
    val id: String,
    val createdDate: String,
    val updatedDate: String,
    val deletedDate: String?,
    val email: String?,
    val username: String,
    val oneTimeCode: String?,
    val referralCode: String?,
    val avatarURL: String?,
    val oneTimeCodeExpiration: String?,
    val jwt: String,
)
