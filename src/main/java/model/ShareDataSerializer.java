/*
 * Converts ShareData to and from kotlinx.serialization encoders with a four-element descriptor:
 * gameId, a nullable rank, score and a nested trackingData handled by GameTrackingDataSerializer.
 * Decoding reads elements in the order the decoder reports them, sets bit 1, 2, 4 or 8 of seen1
 * for each, and hands the mask to the ShareData constructor, which throws unless all four were
 * seen. Encoding always writes every element, including a null rank. INSTANCE and the descriptor
 * are created once in the static block, where no element is marked optional.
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

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;

import util.MathUtils;

import app.proto.FieldWriter;

public final class ShareDataSerializer implements GeneratedSerializer {
    public static final ShareDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // rank needs the nullable wrapper so that a null value can be written and read; the array
        // order follows descriptor indices 0 to 3.
        KSerializer nullableIntSerializer = MathUtils.nullable(intSerializer);
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, nullableIntSerializer, (KSerializer)intSerializer, (KSerializer)GameTrackingDataSerializer.INSTANCE};
    }

    public final KSerializer[] typeParametersSerializers() {
        return InternalUtils.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        String gameId = null;
        Integer rank = null;
        int score = 0;
        GameTrackingData trackingData = null;
        int seen1 = 0;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decoding = true;

        while(decoding) {
            // -1 ends the loop, and indices above 3 raise UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    gameId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // An explicit null is accepted here and still sets bit 2, so a null rank
                    // counts as present.
                    rank = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)IntSerializer.INSTANCE, rank);
                    seen1 |= 2;
                    break;
                case 2:
                    score = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    // The nested object is decoded by GameTrackingDataSerializer, with any earlier
                    // value passed along for a repeated element.
                    trackingData = (GameTrackingData)compositeDecoder.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)GameTrackingDataSerializer.INSTANCE, trackingData);
                    seen1 |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Fields left at their starting values are caught by the constructor's mask check, not
        // here.
        return new ShareData(seen1, gameId, rank, score, trackingData);
    }

    public void serialize(Encoder encoder, Object value) {
        ShareData shareData = (ShareData)value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", shareData);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String gameId = shareData.gameId;
        CompositeEncoder writer = compositeEncoder;
        writer.encodeStringElement(descriptor, 0, gameId);
        // rank is written even when null, so decoding always finds element 1.
        writer.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, shareData.rank);
        writer.encodeIntElement(descriptor, 2, shareData.score);
        writer.encodeSerializableElement(descriptor, 3, GameTrackingDataSerializer.INSTANCE, shareData.trackingData);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        ShareDataSerializer serializer = new ShareDataSerializer();
        INSTANCE = serializer;
        // The element count 4 must match the four addElement calls, and false marks each element
        // as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brivovio.atmosphere.mobile.domain.model.ShareData", (GeneratedSerializer)serializer, 4);
        pluginDescriptor.addElement("gameId", false);
        pluginDescriptor.addElement("rank", false);
        pluginDescriptor.addElement("score", false);
        pluginDescriptor.addElement("trackingData", false);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
}
