/*
 * Carries url and s3Location strings, both required when the response is decoded.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class GetAvatarPresignedUrlResponse(
    val url: String,
    val s3Location: String,
)
