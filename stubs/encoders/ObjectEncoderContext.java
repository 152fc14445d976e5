// Stand-in for firebase-encoders' ObjectEncoderContext under an invented name: the adds that the protobuf copy and the report encoders use.
package encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;
}
