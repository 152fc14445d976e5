/*
 * Converts GameTrackingData to and from kotlinx.serialization encoders using a three-element
 * descriptor: totalQuestions, category and an optional answers map. Decoding reads elements in
 * whatever order the decoder reports them, records each in seen1 as bit 1, 2 or 4, and passes that
 * mask to the GameTrackingData constructor, which throws when either required field is missing.
 * Encoding always writes the first two elements and writes answers only when the format asks for
 * defaults or the map is not empty. The answers serializer comes from the lazy array shared with
 * GameTrackingData, and INSTANCE and the descriptor are created once in the static block.
 */
package model;

import checks.Checks;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.InternalUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import app.proto.FieldWriter;

public final class GameTrackingDataSerializer implements GeneratedSerializer {
    public static final GameTrackingDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Array positions match descriptor indices 0 to 2, and reading index 2 forces the lazy answers
     * serializer to be created.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = GameTrackingData.childSerializers;
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
    }

    public final KSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        int totalQuestions = 0;
        String category = null;
        Map answers = null;
        int seen1 = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = GameTrackingData.childSerializers;
        boolean decoding = true;

        while(decoding) {
            // -1 is the decoder's end-of-structure signal, and any index past 2 raises
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    totalQuestions = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    category = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // The map decoded so far is passed as the previous value, so a repeated
                    // answers element is handed the earlier result.
                    answers = (Map)compositeDecoder.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)(serializers[2].getValue()), answers);
                    seen1 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // answers may still be null here; the constructor replaces it with an empty map when bit 4
        // is unset.
        return new GameTrackingData(seen1, totalQuestions, category, answers);
    }

    public void serialize(Encoder encoder, Object value) {
        GameTrackingData data = (GameTrackingData)value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", data);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = GameTrackingData.childSerializers;
        CompositeEncoder writer = compositeEncoder;
        writer.encodeIntElement(descriptor, 0, data.totalQuestions);
        writer.encodeStringElement(descriptor, 1, data.category);
        // Map equality is by content, so any empty answers map is skipped unless defaults are
        // requested; decoding then restores an empty LinkedHashMap, so the round trip stays equal.
        if (writer.shouldEncodeElementDefault(descriptor, 2) || !Checks.areEqual(data.answers, new LinkedHashMap())) {
            writer.encodeSerializableElement(descriptor, 2, (KSerializer)(serializers[2].getValue()), data.answers);
        }

        compositeEncoder.endStructure(descriptor);
    }

    static {
        GameTrackingDataSerializer serializer = new GameTrackingDataSerializer();
        INSTANCE = serializer;
        // Element order must match the indices used above; only answers is marked optional,
        // matching its default in GameTrackingData.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brivovio.atmosphere.mobile.domain.model.GameTrackingData", (GeneratedSerializer)serializer, 3);
        pluginDescriptor.addElement("totalQuestions", false);
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("answers", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
}
