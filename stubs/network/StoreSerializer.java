// Stand-in for DataStore's Serializer under an invented name: the same as g6.v0_2, with defaultValue(), readFrom() and writeTo() as its a(), b() and c().
package network;

import java.io.InputStream;
import java.io.OutputStream;

import coroutine3.ContinuationImpl;

public interface StoreSerializer extends g6.v0_2 {
    Object defaultValue();

    Object readFrom(InputStream input);

    Object writeTo(Object value, OutputStream output, ContinuationImpl continuation);

    @Override
    default Object a() {
        return defaultValue();
    }

    @Override
    default Object b(InputStream input) {
        return readFrom(input);
    }

    @Override
    default Object c(Object value, OutputStream output, wk.c_2 completion) {
        return writeTo(value, output, ContinuationImpl.of(completion));
    }
}
