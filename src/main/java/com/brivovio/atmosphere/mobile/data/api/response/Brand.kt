/*
 * Holds decoded brand data: two logo strings and primary and secondary color strings.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Brand(
	val images: Images,
	val colors: Colors,
) {

	@Serializable
	data class Colors(
		val primary: String,
		val secondary: String,
	)

	/**
	 * Hyphenated JSON keys are mapped to these properties through SerialName.
	 */
	@Serializable
	data class Images(
		@SerialName("logo-tv")
		val logoTv: String,
		@SerialName("logo-mobile")
		val logoMobile: String,
	)
}
