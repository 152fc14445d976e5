/*
 * Decoded intermission video set whose playlist joins the CDN base URL to each manifest path.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class IntermissionContent(
    val dcsCdnBaseUrl: String,
    val playlistId: String,
    val manifest: List<Manifest>
) {
    @Serializable
    data class Manifest(
        val webm: String
    )

    /**
     * Recomputed on each read, and no separator is inserted between the base and the path.
     */
    val playlist: List<String>
        get() = manifest.map { "$dcsCdnBaseUrl${it.webm}" }
}
