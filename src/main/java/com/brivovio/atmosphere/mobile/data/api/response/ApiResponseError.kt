/*
 * Declares the serializable shape of an API error body, so kotlinx.serialization can decode the
 * outer error object, its status details and an optional driver error nested inside.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import kotlinx.serialization.Serializable

@Serializable
data class ApiResponseError(
    val error: Data
) {
    @Serializable
    data class Data(
        val statusCode: Int,
        val message: String,
        val timestamp: String,
        val path: String,
        val fullException: FullException? = null
    ) {
        @Serializable
        data class FullException(
            val driverError: DriverError? = null
        ) {
            /**
             * Both fields default to null, so a driver error with missing fields still decodes.
             */
            @Serializable
            data class DriverError(
                val message: String? = null,
                val errorCode: Int? = null
            )
        }

    }
}
