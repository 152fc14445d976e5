/*
 * Serializes a rollout assignment as its rolloutId and variantId fields, in that order; the shared
 * INSTANCE keeps no state.
 */
package app.crashreport.model;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements encoders.ObjectEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    public static final encoders.FieldDescriptor ROLLOUT_ID_DESCRIPTOR =
            encoders.FieldDescriptor.of("rolloutId");
    public static final encoders.FieldDescriptor VARIANT_ID_DESCRIPTOR =
            encoders.FieldDescriptor.of("variantId");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        RolloutAssignmentBase assignment = (RolloutAssignmentBase) value;
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) target;
        // The value must be RolloutAssignmentData, or the cast throws ClassCastException.
        RolloutAssignmentData data = (RolloutAssignmentData) assignment;
        String rolloutId = data.rolloutId;
        context.add(ROLLOUT_ID_DESCRIPTOR, rolloutId);
        context.add(VARIANT_ID_DESCRIPTOR, data.variantId);
    }
}
