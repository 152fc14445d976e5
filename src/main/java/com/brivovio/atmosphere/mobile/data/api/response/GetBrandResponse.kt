/*
 * Wraps one Brand that may be null when the response is decoded.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class GetBrandResponse (
    val brand: Brand?,
)
