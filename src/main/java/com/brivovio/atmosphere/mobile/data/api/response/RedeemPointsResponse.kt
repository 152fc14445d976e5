/*
 * Serializable pair of a redirect URL and an integer available-points count.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class RedeemPointsResponse(
    val redirectUrl: String,
    val availablePoints: Int
)
