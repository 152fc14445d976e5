/*
 * Models the join-session payload decoded by kotlinx.serialization, reading currentEvent through
 * TriviaEventSerializer instead of a generated serializer.
 */
package com.brivovio.atmosphere.mobile.data.api.response

import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import com.brivovio.atmosphere.mobile.data.event.TriviaEventSerializer
import kotlinx.serialization.Serializable

@Serializable
data class JoinSessionResponse(
    val joinCode: String,
    val roomCode: String,
    val sessionId: String,
    val venueId: Int,
    val venueName: String,
    @Serializable(with = TriviaEventSerializer::class)
    val currentEvent: TriviaEvent,
    val contentReactions: ContentReactions,
    val intermissionContent: IntermissionContent
) {
    /**
     * Computed on every read and has no backing field, so serialization skips it; it is true only
     * when venueId is 1.
     */
    val isGlobal: Boolean get() = venueId == 1
}
