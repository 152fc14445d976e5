/*
 * Serializable record of a redemption source's integration string, logo URL, name and fractional
 * points-per-unit rate.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class RedemptionSource(
    val integrationSource: String,
    val logoUrl: String,
    val name: String,
    val pointsPerRedemptionUnit: Float
)
