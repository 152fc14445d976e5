/*
 * Chooses which TriviaEvent subtype to decode by reading only the "event" field. Four fixed names
 * pick Content, AdBreak, Introduction or LeaderboardLong, names shaped like a round and question
 * pick Question, and anything else decodes as Introduction. The chosen serializer then decodes the
 * whole object, so its other fields must fit that subtype.
 */
package com.brivovio.atmosphere.mobile.data.event

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * An object, so that the serialization plugin can name it in @Serializable(with = ...).
 */
object TriviaEventSerializer : JsonContentPolymorphicSerializer<TriviaEvent>(TriviaEvent::class) {
    /**
     * The when below compares these names by exact, case-sensitive equality. "adbreak" or
     * "Adbreak" therefore match nothing and fall through to the question check.
     */
    private const val EVENT_AD_BREAK = "AdBreak"
    private const val EVENT_CONTENT = "Content"
    private const val EVENT_INTRODUCTION = "Introduction"
    private const val EVENT_LEADERBOARD = "LeaderboardLong"
    private const val EVENT_TAKEOVER_AD_BREAK = "TakeoverAdBreak"
    private const val EVENT_TAKEOVER_INTRODUCTION = "TakeoverIntroduction"
    private const val EVENT_TAKEOVER_LEADERBOARD = "TakeoverLeaderboardLong"
    /**
     * Matches the whole name: "R", digits, "Q", digits. For example "R2Q5" and "R10Q12" match, but
     * "R2Q", "r2q5" and "xR2Q5" do not.
     */
    private val questionRegex = Regex("^R\\d+Q\\d+$")

    /**
     * Each Takeover event name uses the same serializer as its plain counterpart.
     */
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<TriviaEvent> {
        // The element must be a JSON object or this throws. A missing "event" key gives null, and
        // a non-primitive "event" value throws.
        val eventName = element.jsonObject["event"]?.jsonPrimitive?.content
        // Each branch returns at once. A name that none of them lists falls through to the regex
        // test, so a listed name is never taken for a question.
        when (eventName) {
            EVENT_CONTENT -> return TriviaEvent.Content.serializer()
            EVENT_TAKEOVER_AD_BREAK, EVENT_AD_BREAK -> return TriviaEvent.AdBreak.serializer()
            EVENT_TAKEOVER_INTRODUCTION, EVENT_INTRODUCTION -> return TriviaEvent.Introduction.serializer()
            // For example, "TakeoverLeaderboardLong" gets LeaderboardLong's serializer.
            // "Leaderboard" matches no branch, fails the pattern and decodes as Introduction.
            EVENT_LEADERBOARD, EVENT_TAKEOVER_LEADERBOARD -> return TriviaEvent.LeaderboardLong.serializer()
        }
        // A missing event is treated as an empty name. It fails the question pattern and ends up
        // as Introduction.
        // Any name that is neither listed above nor a question also parses as Introduction rather
        // than failing.
        return if (questionRegex.matches(eventName ?: "")) TriviaEvent.Question.serializer() else TriviaEvent.Introduction.serializer()
    }
}
