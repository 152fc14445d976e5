/*
 * Holds a decoded safe-search result: one nested annotation object with five Likelihood ratings,
 * each required, since no field has a default value.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class SafeSearchResponse(
    val safeSearchAnnotation: SafeSearchAnnotation,
) {
    @Serializable
    data class SafeSearchAnnotation(
        val adult: Likelihood,
        val spoof: Likelihood,
        val medical: Likelihood,
        val violence: Likelihood,
        val racy: Likelihood,
    )
}
