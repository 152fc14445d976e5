/*
 * Holds the four answer options, A to D; each one's value string is the same as its own entry
 * name.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

/**
 * The letter of an answer option, as the answer stats name it ("A" to "D").
 */
@Serializable
enum class AnswerLetter(val value: String) {
    A("A"),
    B("B"),
    C("C"),
    D("D"),
}
