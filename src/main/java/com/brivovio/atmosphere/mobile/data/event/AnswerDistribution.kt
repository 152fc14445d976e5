/*
 * Serializable count and percentage pair, stored per answer letter in AnswerStats.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

@Serializable
data class AnswerDistribution(val count: Int, val percentage: Int)
