/*
 * Serializable request body that wraps a list of AnnotatedImageRequest entries under the field
 * requests.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class AnnotateRequestBody(
    val requests: List<AnnotatedImageRequest>
)
