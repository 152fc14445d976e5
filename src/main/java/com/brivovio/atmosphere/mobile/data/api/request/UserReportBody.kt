/*
 * Serializable request body with reporting and reported user IDs, report type and avatar URL.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class UserReportBody(
    val reportingUserId: String,
    val reportedUserId: String,
    val typeOfReport: String,
    val reportedAvatarURL: String,
)
