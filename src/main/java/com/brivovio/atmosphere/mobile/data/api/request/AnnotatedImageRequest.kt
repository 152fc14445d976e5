/*
 * Serializable request that pairs one image, referenced by URI through the nested Image and Source
 * types, with the list of feature types requested for it.
 */
package com.brivovio.atmosphere.mobile.data.api.request

import kotlinx.serialization.Serializable

@Serializable
data class AnnotatedImageRequest(
    val image: Image,
    val features: List<FeatureRequest>
) {
    companion object {
        /**
         * Value to put in FeatureRequest.type.
         */
        const val SAFE_SEARCH_DETECTION = "SAFE_SEARCH_DETECTION"
    }

    @Serializable
    data class FeatureRequest(
        val type: String
    )

    @Serializable
    data class Image(
        val source: Source
    ) {
        @Serializable
        data class Source(
            val imageUri: String
        )
    }
}
