/*
 * Serializable request body holding only a user id, with its serializer generated by
 * kotlinx.serialization.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable data class JoinSessionBody (
    val userId:String,
)
