/*
 * Serializable request body that wraps a single email address string.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class AddEmailBody(val email: String)
