/*
 * Decodes a promo payload with kotlinx.serialization into a promo with optional call-to-action
 * fields, one required media item, and that media's three sized URLs.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the two call-to-action fields are nullable, so a JSON null decodes there; other null fields
 * fail decoding.
 */
@Serializable
data class MobilePromo(
    val id: Int,
    val name: String,
    val duration: Int,
    @SerialName("mobile_cta_url") val mobileCtaUrl: String?,
    @SerialName("mobile_cta_title") val mobileCtaTitle: String?,
    val media: MobilePromoMedia,
) {
    @Serializable
    data class MobilePromoMedia(
        val id: Int,
        @SerialName("mime_type") val mimeType: String,
        val width: Int,
        val height: Int,
        val filename: String,
        val url: String,
        @SerialName("variant_urls") val variantUrls: MobilePromoMediaVariantUrls,
    )

    /**
     * Numeric JSON keys "320", "640" and "1280" map to small, medium and large, and all three are
     * required.
     */
    @Serializable
    data class MobilePromoMediaVariantUrls(
        @SerialName("320") val small: String,
        @SerialName("640") val medium: String,
        @SerialName("1280") val large: String,
    )
}
