/*
 * Describes the base type of real-time event messages and builds the polymorphic serializer that
 * handles its four subtypes: AnswerStats, SubscriptionCount, TriviaBroadcast and UserJoinEvent.
 * The companion's serializer() returns one lazily stored instance, while buildSerializer() creates
 * a fresh one on each call.
 */
package com.brivovio.atmosphere.mobile.data.event;

import app.player.ui.DefaultProviders;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;

import layout.PlayerLayoutHelper;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import serialization.Serializable;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.DefaultConstructorMarker;
import text.Reflection;

@Serializable
public abstract class PusherMessage {
    public static final int $stable = 0;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer<PusherMessage> get$cachedSerializer() {
            return (KSerializer) PusherMessage.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer<PusherMessage> serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }

    public PusherMessage(DefaultConstructorMarker marker) {
        this();
    }

    private static final KSerializer createSerializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(PusherMessage.class);
        // The subclass and serializer arrays are paired by index, so AnswerStats must stay first
        // in both. A new subtype has to be added to both arrays at the same position.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AnswerStats.class), Reflection.getOrCreateKotlinClass(SubscriptionCount.class), Reflection.getOrCreateKotlinClass(TriviaBroadcast.class), Reflection.getOrCreateKotlinClass(UserJoinEvent.class)};
        KSerializer[] serializers = {AnswerStats.Companion.serializer(), SubscriptionCount.Companion.serializer(), TriviaBroadcast.Companion.serializer(), UserJoinEvent.Companion.serializer()};
        Annotation[] annotationArr = new Annotation[0];
        return new SealedClassSerializer("com.brivovio.atmosphere.mobile.data.event.PusherMessage", baseClass, subclasses, serializers, annotationArr);
    }

    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    /**
     * The base declares no properties, so the serialization constructor ignores its mask and has
     * nothing to fill.
     */
    public PusherMessage(int i, SerializationConstructorMarker marker) {
    }

    /**
     * Writes nothing because the base type declares no fields of its own.
     */
    public static final void write$Self(PusherMessage self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }

    protected PusherMessage() {
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Lazy in PUBLICATION mode, so racing first calls may build more than one serializer, but all
     * callers then get the single stored one.
     */
    private static final Lazy $cachedSerializer$delegate = PlayerLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(25));
}
