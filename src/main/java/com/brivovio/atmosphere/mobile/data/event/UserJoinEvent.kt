/*
 * A serializable PusherMessage that carries the joining user's id and username.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

@Serializable
data class UserJoinEvent(
    val userId: String,
    val username: String
) : PusherMessage()
