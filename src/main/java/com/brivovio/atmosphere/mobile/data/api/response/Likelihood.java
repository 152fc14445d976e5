/*
 * Defines the serializable likelihood levels, from UNKNOWN up to VERY_LIKELY. It exposes both its
 * entry list and one shared serializer, which the companion hands out.
 */
package com.brivovio.atmosphere.mobile.data.api.response;

import app.player.ui.DefaultProviders;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import layout.PlayerLayoutHelper;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;

import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Represents the object of a level likelihood response object.
 */
@Serializable
public enum Likelihood {
    /**
     * Constants run in ascending order, so ordinals go from 0 for UNKNOWN to 5 for VERY_LIKELY;
     * reordering them changes every ordinal.
     */
    UNKNOWN,
    VERY_UNLIKELY,
    UNLIKELY,
    POSSIBLE,
    LIKELY,
    VERY_LIKELY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    /**
     * Created lazily in PUBLICATION mode: concurrent first calls may each run the provider, but
     * only one result is stored and returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = PlayerLayoutHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(12));

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer<Likelihood> get$cachedSerializer() {
            return (KSerializer) Likelihood.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer<Likelihood> serializer() {
            return get$cachedSerializer();
        }

        private Companion() {
        }
    }

    private static final KSerializer createSerializer() {
        // Builds an enum serializer named by the full class path over all six constants.
        return EnumsKt.createSimpleEnumSerializer("com.brivovio.atmosphere.mobile.data.api.response.Likelihood", values());
    }

    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    public static EnumEntries<Likelihood> getEntries() {
        return $ENTRIES;
    }
}
