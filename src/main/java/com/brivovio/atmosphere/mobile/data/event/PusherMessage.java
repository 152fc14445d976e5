package com.brivovio.atmosphere.mobile.data.event;

import app.player.ui.DefaultProviders;
import app.proto.MessageWriter;

import coroutine.Lazy;
import coroutine.LazyThreadSafetyMode;

import descriptors.SerialDescriptor;

import java.lang.annotation.Annotation;

import layout.PlayerLayoutHelper;

import reflect.KClass;

import serialization.KSerializer;
import serialization.SealedClassSerializer;
import serialization.Serializable;

import serializers.SerializationConstructorMarker;

import text.ClassReference;
import text.DefaultConstructorMarker;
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
        // subclasses and serializers are matched by index. A new message type must be added to
        // both arrays at the same position.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AnswerStats.class), Reflection.getOrCreateKotlinClass(SubscriptionCount.class), Reflection.getOrCreateKotlinClass(TriviaBroadcast.class), Reflection.getOrCreateKotlinClass(UserJoinEvent.class)};
        KSerializer[] serializers = {AnswerStats.$serializer.INSTANCE, SubscriptionCount.$serializer.INSTANCE, TriviaBroadcast.$serializer.INSTANCE, UserJoinEvent.$serializer.INSTANCE};
        Annotation[] annotationArr = new Annotation[0];
        return new SealedClassSerializer(baseClass, subclasses, serializers, annotationArr);
    }

    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    /**
     * The base class holds no fields, so the seen-field mask and marker are ignored here.
     */
    public PusherMessage(int i, SerializationConstructorMarker marker) {
    }

    /**
     * Writes nothing. Each subclass writes its own fields.
     */
    public static final void write$Self(PusherMessage self, MessageWriter output, SerialDescriptor serialDesc) {
    }

    private PusherMessage() {
    }

    public static final Companion Companion = new Companion(null);

    /**
     * Created on the first serializer() call. In PUBLICATION mode racing threads may each build
     * one, but only one instance is published.
     */
    private static final Lazy $cachedSerializer$delegate = PlayerLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(25));
}
