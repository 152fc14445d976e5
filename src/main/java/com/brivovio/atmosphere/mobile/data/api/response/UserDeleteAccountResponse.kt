/*
 * Serializable id, username and three date strings, of which only deletedDate is nullable.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class UserDeleteAccountResponse (
    val id: String,
    val createdDate: String,
    val updatedDate: String,

    val deletedDate: String?,
    val username: String

)
