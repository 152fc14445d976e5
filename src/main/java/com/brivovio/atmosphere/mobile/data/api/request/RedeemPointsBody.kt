/*
 * Serializable request body sending a points count, platform and screen name, with nullable gameId
 * and venueId.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class RedeemPointsBody(
    val points: Int,
    val platform: String,
    val screenName: String,
    val gameId: String?,
    val venueId: Int?
)
