/*
 * Kotlinx-serializable response wrapper whose responses field decodes into a list of
 * SafeSearchResponse entries.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class AnnotateResponse(
    val responses: List<SafeSearchResponse>
)
