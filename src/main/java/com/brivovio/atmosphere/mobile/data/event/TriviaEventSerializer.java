package com.brivovio.atmosphere.mobile.data.event;

import text.Intrinsics;
import text.Reflection;

import json.JsonContentPolymorphicSerializer;
import json.JsonElement;
import json.JsonElementKt;

import text2.Regex;

import serialization.DeserializationStrategy;

public final class TriviaEventSerializer extends JsonContentPolymorphicSerializer<TriviaEvent> {
    private static final String EVENT_AD_BREAK = "AdBreak";
    private static final String EVENT_CONTENT = "Content";
    private static final String EVENT_INTRODUCTION = "Introduction";
    private static final String EVENT_LEADERBOARD = "LeaderboardLong";
    private static final String EVENT_TAKEOVER_AD_BREAK = "TakeoverAdBreak";
    private static final String EVENT_TAKEOVER_INTRODUCTION = "TakeoverIntroduction";
    private static final String EVENT_TAKEOVER_LEADERBOARD = "TakeoverLeaderboardLong";
    public static final TriviaEventSerializer INSTANCE = new TriviaEventSerializer();
    public static final int $stable = 8;
    /**
     * Matches the whole name: "R", digits, "Q", digits. For example "R2Q5" and "R10Q12" match, but
     * "R2Q", "r2q5" and "xR2Q5" do not.
     */
    private static final Regex questionRegex = new Regex("^R\\d+Q\\d+$");

    private TriviaEventSerializer() {
        super(Reflection.getOrCreateKotlinClass(TriviaEvent.class));
    }

    /**
     * Each Takeover event name uses the same serializer as its plain counterpart.
     */
    @Override
    public DeserializationStrategy<? extends TriviaEvent> selectDeserializer(JsonElement element) {
        Intrinsics.e("element", element);
        // The element must be a JSON object or this throws. A missing "event" key gives null, and
        // a non-primitive "event" value throws.
        JsonElement eventElement = (JsonElement) JsonElementKt.getJsonObject(element).get("event");
        String eventName = eventElement != null ? JsonElementKt.getJsonPrimitive(eventElement).getContent() : null;
        if (eventName != null) {
            switch (eventName) {
                case EVENT_CONTENT:
                    return TriviaEvent.Content.Companion.serializer();
                case EVENT_TAKEOVER_AD_BREAK:
                    return TriviaEvent.AdBreak.Companion.serializer();
                case EVENT_TAKEOVER_INTRODUCTION:
                    return TriviaEvent.Introduction.Companion.serializer();
                case EVENT_AD_BREAK:
                    return TriviaEvent.AdBreak.Companion.serializer();
                case EVENT_LEADERBOARD:
                    return TriviaEvent.LeaderboardLong.Companion.serializer();
                case EVENT_TAKEOVER_LEADERBOARD:
                    return TriviaEvent.LeaderboardLong.Companion.serializer();
                case EVENT_INTRODUCTION:
                    return TriviaEvent.Introduction.Companion.serializer();
                default:
                    break;
            }
        }
        // A missing event is treated as an empty name. It fails the question pattern and ends up
        // as Introduction.
        if (eventName == null) {
            eventName = "";
        }
        // Any name that is neither listed above nor a question also parses as Introduction rather
        // than failing.
        return questionRegex.c(eventName) ? TriviaEvent.Question.Companion.serializer() : TriviaEvent.Introduction.Companion.serializer();
    }
}
