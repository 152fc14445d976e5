// Stand-in for DataStore's Serializer under an invented name: defaultValue(), readFrom() without a continuation, writeTo() with a coroutine3 frame.
package network;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.Serializer;
import coroutine3.ContinuationImpl;
import kotlin.coroutines.Continuation;

public interface StoreSerializer extends Serializer<Object> {
    Object defaultValue();

    Object readFrom(InputStream input);

    Object writeTo(Object value, OutputStream output, ContinuationImpl continuation);

    @Override
    default Object getDefaultValue() {
        return defaultValue();
    }

    @Override
    default Object readFrom(InputStream input, Continuation completion) {
        return readFrom(input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation completion) {
        return writeTo(value, output, ContinuationImpl.of(completion));
    }
}
