/*
 * Checks how TriviaEvent's serializer chooses a kind from the event name. A name matching the
 * question pattern decodes as a Question; AdBreak and TakeoverAdBreak decode as AdBreak; Content
 * decodes as Content; any other name decodes as an Introduction. A missing name fails.
 * PusherMessage's serializer instead chooses its kind from a type field that holds the class's
 * full name.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TriviaEventSerializerTest {
    /**
     * ignoreUnknownKeys lets the shared helper carry fields that a kind does not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Builds the smallest event object; `extra` is pasted in before the closing brace, so it must
     * begin with a comma.
     */
    private fun event(name: String, extra: String = "") =
        json.decodeFromString(TriviaEvent.serializer(), """{"event":"$name","startAt":"s","endAt":"e","nextGameStartAt":null$extra}""")

    @Test
    fun questionNamesDecodeAsQuestions() {
        val question = TriviaEvent.Question(
            event = "R2Q10", startAt = "s", endAt = "e", nextGameStartAt = null,
            data = TriviaEvent.Question.Data(
                id = "q", gameId = "g", question = "Why?", order = 1,
                timing = QuestionTiming(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14),
                questionTemplate = QuestionTemplate("t", "c", "easy"),
                questionAnswers = listOf(QuestionAnswer("a", "Because", true, "A", 0)),
            ),
        )
        // Encoded with Question's own serializer, so the decoded kind comes from the name alone; a
        // two-digit number such as R2Q10 still matches.
        val text = json.encodeToString(TriviaEvent.Question.serializer(), question)
        assertEquals(question, json.decodeFromString(TriviaEvent.serializer(), text))
    }

    @Test
    fun takeoverNamesDecodeAsTheirPlainKind() {
        // AdBreak needs a data object whose timing has nextGameStartAt.
        val data = ""","data":{"timing":{"nextGameStartAt":"n"}}"""
        assertTrue(event("TakeoverAdBreak", data) is TriviaEvent.AdBreak)
        assertTrue(event("AdBreak", data) is TriviaEvent.AdBreak)
        assertTrue(event("Content") is TriviaEvent.Content)
    }

    @Test
    fun otherOrMissingNamesDecodeAsIntroductions() {
        assertTrue(event("Welcome") is TriviaEvent.Introduction)
        // Lower case and a prefix fail the question pattern.
        assertTrue(event("r2q5") is TriviaEvent.Introduction)
        assertTrue(event("xR2Q5") is TriviaEvent.Introduction)
        val missing = assertThrows(MissingFieldException::class.java) {
            // A missing event field does not decode: it fails with a MissingFieldException whose
            // message names Introduction.
            json.decodeFromString(TriviaEvent.serializer(), """{"startAt":"s","endAt":"e","nextGameStartAt":null}""")
        }
        assertTrue(missing.message!!.contains("Introduction"))
    }

    @Test
    fun pusherMessagePicksItsKindFromTheType() {
        val serializer = PusherMessage.buildSerializer() as kotlinx.serialization.KSerializer<PusherMessage>
        // The type value is the fully qualified class name, and the other fields decode into that
        // class.
        assertEquals(
            SubscriptionCount(7),
            json.decodeFromString(serializer, """{"type":"com.brivovio.atmosphere.mobile.data.event.SubscriptionCount","subscription_count":7}"""),
        )
        assertEquals(
            UserJoinEvent("u1", "ann"),
            json.decodeFromString(serializer, """{"type":"com.brivovio.atmosphere.mobile.data.event.UserJoinEvent","userId":"u1","username":"ann"}"""),
        )
    }
}
