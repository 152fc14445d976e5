/*
 * Serializes an assignments object as a single "assignments" field holding its list; the shared
 * INSTANCE keeps no per-call state.
 */
package app.crashreport.model;

import java.io.IOException;
import java.util.List;

public final class AssignmentsEncoder implements encoders.ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();

    public static final encoders.FieldDescriptor ASSIGNMENTS_DESCRIPTOR =
            encoders.FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object value, Object target) throws IOException {
        AssignmentsBase assignments = (AssignmentsBase) value;
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) target;
        // The value must actually be AssignmentsData; any other AssignmentsBase fails the cast
        // with ClassCastException.
        List rolloutAssignments = ((AssignmentsData) assignments).assignments;
        context.add(ASSIGNMENTS_DESCRIPTOR, rolloutAssignments);
    }
}
