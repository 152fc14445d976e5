/*
 * A PusherMessage with the current and next TriviaEvent, each handled by TriviaEventSerializer
 * rather than a default serializer, plus the room code.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.Serializable

@Serializable
data class TriviaBroadcast(
    @Serializable(with = TriviaEventSerializer::class)
    val currentEvent: TriviaEvent,
    @Serializable(with = TriviaEventSerializer::class)
    val nextEvent: TriviaEvent,
    val roomCode: String
) : PusherMessage()
