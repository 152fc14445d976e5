/*
 * Serializes an identifier object as one "identifier" string field; the shared INSTANCE keeps no
 * state.
 */
package app.crashreport.model;

import java.io.IOException;

public final class IdentifierEncoder implements encoders.ObjectEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();

    public static final encoders.FieldDescriptor IDENTIFIER_DESCRIPTOR =
            encoders.FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        IdentifierBase identifier = (IdentifierBase) value;
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) target;
        // The value must be IdentifierData, or the cast throws ClassCastException.
        String identityId = ((IdentifierData) identifier).identifier;
        context.add(IDENTIFIER_DESCRIPTOR, identityId);
    }
}
