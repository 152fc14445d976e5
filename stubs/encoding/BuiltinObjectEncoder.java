// Stand-in for the protobuf encoder's built-in object encoders under an invented name: kind 1 writes a map entry (key, value), kind 2 is the fallback that finds no encoder.
package encoding;

import com.google.firebase.encoders.EncodingException;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.protobuf.ProtobufEncoder;

import java.io.IOException;
import java.util.Map;

public final class BuiltinObjectEncoder implements ObjectEncoder {
    private final int kind;

    public BuiltinObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            context.add(ProtobufEncoder.KEY_FIELD, entry.getKey());
            context.add(ProtobufEncoder.VALUE_FIELD, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
