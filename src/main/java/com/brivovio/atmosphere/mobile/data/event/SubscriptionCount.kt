/*
 * A PusherMessage carrying one integer count, stored under the serial name subscription_count
 * instead of the property name.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionCount(
    @SerialName("subscription_count")
    val count: Int
) : PusherMessage()
