// Stand-in for firebase-encoders' ValueEncoderContext under an invented name: the adds that the protobuf copy uses.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
