/*
 * invoke ignores kind and builds a new map serializer, Int keys to nullable Boolean values, on
 * every call. LinkedHashMapSerializer decodes into a LinkedHashMap, so entries keep the order they
 * had in the JSON.
 */
package initializers;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Builds a serializer that a generated serializer takes lazily; kind 10 is GameTrackingData's
 * answers, question number to correct (null when unanswered).
 */
public final class InitializerLambda implements Function0<Object> {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getNullable lets a JSON null value decode as null instead of failing.
        return new LinkedHashMapSerializer(IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE));
    }
}
