/*
 * Holds one user report decoded by kotlinx.serialization; the avatar URL, deleted date and
 * reported username may be null.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

/**
 * Non-nullable fields have no defaults, so decoding fails if any of them is missing.
 */
@Serializable
data class UserReportResponse(
    val reportingUserId:String,
    val reportedUserId: String,
    val typeOfReport: String,
    val reportedAvatarURL: String?,
    val deletedDate: String?,
    val reportedUsername: String?,
    val id: String,
    val createdDate: String,
    val updatedDate: String
)
