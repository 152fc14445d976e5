/*
 * Reads and writes User through a descriptor built once in the static block. The element order
 * there fixes each field's index, and index n matches bit 1 << n in the mask. deserialize builds
 * that mask while reading fields in any order, then hands it to User's mask constructor, which
 * enforces the required fields. serialize always writes the required fields, and writes optional
 * ones only when they differ from their defaults or the encoder asks for defaults.
 */
package user;

import kotlinx.serialization.KSerializer;
import serialization.builtins.MathUtils;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.SerializerHelpers;
import serialization.internal.StringSerializer;

import text.Checks;

import serialization.json.internal.StreamingEncoder;

import kotlinx.serialization.UnknownFieldException;

import app.proto.FieldReader;
import app.proto.FieldWriter;
import app.proto.MessageWriter;
import app.proto.NestedReader;

public final class UserSerializer implements GeneratedSerializer {
    public static final UserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The element count, 9, must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brivovio.atmosphere.mobile.data.auth.AuthManager.User", userSerializer, 9);
            // The second argument marks an element optional. Indices 3, 4, 5 and 8 are optional,
            // giving mask bits 8, 16, 32 and 256, the same ones User fills with defaults.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("username", false);
            pluginDescriptor.addElement("phoneNumber", false);
            pluginDescriptor.addElement("allTimePoints", true);
            pluginDescriptor.addElement("availablePoints", true);
            pluginDescriptor.addElement("email", true);
            pluginDescriptor.addElement("avatarUrl", false);
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("referralCode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Follows the descriptor order; avatarUrl is required yet nullable, so it must appear but
        // may be null.
        return new KSerializer[]{string, string, string, MathUtils.nullable(intSerializer), MathUtils.nullable(intSerializer), MathUtils.nullable(string), MathUtils.nullable(string), string, MathUtils.nullable(string)};
    }

    @Override
    public final Object deserialize(NestedReader decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        FieldReader fieldReader = decoder.getFieldReader(serialDesc);
        String id = null;
        String username = null;
        String phoneNumber = null;
        Object allTimePoints = null;
        Object availablePoints = null;
        String email = null;
        String avatarUrl = null;
        String token = null;
        String referralCode = null;
        // 已读取字段的位掩码
        int i = 0;
        boolean reading = true;
        while (reading) {
            // Yields the index of the next field found, or -1 at the end of the object.
            int readElementIndex = fieldReader.readEnum(serialDesc);
            switch (readElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = fieldReader.readString(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    username = fieldReader.readString(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    phoneNumber = fieldReader.readString(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    allTimePoints = fieldReader.readMessage(serialDesc, 3, IntSerializer.INSTANCE, allTimePoints);
                    // Bits are set on reading, not on the value, so a field given explicitly as
                    // null still counts as present.
                    i |= 8;
                    break;
                case 4:
                    availablePoints = fieldReader.readMessage(serialDesc, 4, IntSerializer.INSTANCE, availablePoints);
                    i |= 16;
                    break;
                case 5:
                    email = (String) fieldReader.readMessage(serialDesc, 5, StringSerializer.INSTANCE, email);
                    i |= 32;
                    break;
                case 6:
                    avatarUrl = (String) fieldReader.readMessage(serialDesc, 6, StringSerializer.INSTANCE, avatarUrl);
                    i |= 64;
                    break;
                case 7:
                    token = fieldReader.readString(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    referralCode = (String) fieldReader.readMessage(serialDesc, 8, StringSerializer.INSTANCE, referralCode);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 fails rather than being skipped.
                    throw new UnknownFieldException(readElementIndex);
            }
        }
        // The object is closed before construction, and required-field checks then happen in the
        // User constructor; JSON with no token leaves bit 128 clear, so the mask fails the 199
        // test.
        fieldReader.reset(serialDesc);
        return new User(i, id, username, phoneNumber, (Integer) allTimePoints, (Integer) availablePoints, email, avatarUrl, token, referralCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(FieldWriter encoder, Object object) {
        User value = (User) object;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        SerialDescriptor serialDesc = getDescriptor();
        MessageWriter messageWriter = encoder.getMessageWriter(serialDesc);
        String id = value.id;
        String referralCode = value.referralCode;
        String email = value.email;
        Integer availablePoints = value.availablePoints;
        Integer allTimePoints = value.allTimePoints;
        // The writer is cast to StreamingEncoder, so serialize works only with writers of that
        // type; any other throws ClassCastException.
        StreamingEncoder jsonEncoder = (StreamingEncoder) messageWriter;
        jsonEncoder.encodeStringElement(serialDesc, 0, id);
        jsonEncoder.encodeStringElement(serialDesc, 1, value.username);
        jsonEncoder.encodeStringElement(serialDesc, 2, value.phoneNumber);
        // Optional fields are skipped at their defaults: null point totals, an empty email and a
        // null referral code. A null email is not the default, so it is written as null.
        if (jsonEncoder.shouldEncodeElementDefault(serialDesc) || allTimePoints != null) {
            jsonEncoder.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, allTimePoints);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDesc) || availablePoints != null) {
            jsonEncoder.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, availablePoints);
        }
        if (jsonEncoder.shouldEncodeElementDefault(serialDesc) || !Checks.areEqual(email, "")) {
            jsonEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, email);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // avatarUrl is always written, even when null.
        jsonEncoder.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, value.avatarUrl);
        jsonEncoder.encodeStringElement(serialDesc, 7, value.token);
        if (jsonEncoder.shouldEncodeElementDefault(serialDesc) || referralCode != null) {
            jsonEncoder.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, referralCode);
        }
        // Ends the object after the elements above.
        messageWriter.reset(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
