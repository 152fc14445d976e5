/*
 * Holds username, phoneNumber and two Int point totals as required fields, while avatarURL and
 * email may be null.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class GetMeResponse(
    val username: String,
    val phoneNumber: String,
    val allTimePoints: Int,
    val availablePoints: Int,
    val avatarURL: String?,
    val email: String?,
)
