/*
 * An abstract base with a companion and a polymorphic serializer over Place's Kotlin class, built
 * lazily on first use.
 */
package model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * A player's place on the podium: FirstPlace, SecondPlace, ThirdPlace or OtherPlace.
 */
public abstract class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();
    /**
     * PUBLICATION mode lets several threads build the serializer at the same time, but every
     * caller receives the first value that was stored.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Place.class)));
}
