/*
 * One-value adapter handed to ValueEncoder objects. Before each call, ProtobufEncoder sets field
 * and skipDefault and clears valueWritten. Each add then forwards to the encoder's own field
 * writers with those settings.
 */
package encoders.protobuf;

import com.google.firebase.encoders.EncodingException;

import encoders.FieldDescriptor;
import encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * The field-specific value encoder context that is passed to {@link encoders.ValueEncoder} objects when registered as
 * value encoders for types in the {@link ProtobufEncoder}.
 */

public final class ProtobufValueContext implements ValueEncoderContext {

    public final ProtobufEncoder encoder ;

    public FieldDescriptor field ;
    public boolean skipDefault = false ;
    /**
     * Set by the first add. A second add for the same field throws EncodingException.
     */
    public boolean valueWritten = false ;

    public ProtobufValueContext(ProtobufEncoder encoder) {
        this.encoder = encoder ;
    }

    @Override
    public ValueEncoderContext add(String text) throws IOException {
        if (valueWritten) throw new EncodingException("Cannot encode a second value in the ValueEncoderContext") ;

        valueWritten = true ;

        // Goes through the CharSequence branch of writeValue, so an empty string is skipped when
        // skipDefault is set.
        encoder.writeValue(field , text , skipDefault);
        return this ;
    }

    @Override
    public ValueEncoderContext add(boolean b) throws IOException {
        if (valueWritten) throw new EncodingException("Cannot encode a second value in the ValueEncoderContext") ;

        valueWritten = true ;

        encoder.writeIntField(field , b ? 1 : 0 , skipDefault);
        return this ;
    }


}
