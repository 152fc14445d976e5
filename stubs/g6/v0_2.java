// Stand-in for DataStore's Serializer under its minified name: a() default, b() read, c() write.
package g6;

import java.io.InputStream;
import java.io.OutputStream;

import androidx.datastore.core.Serializer;
import kotlin.coroutines.Continuation;

public interface v0_2 extends Serializer<Object> {
    Object a();

    Object b(InputStream input);

    Object c(Object value, OutputStream output, wk.c_2 completion);

    @Override
    default Object getDefaultValue() {
        return a();
    }

    @Override
    default Object readFrom(InputStream input, Continuation completion) {
        // b() gets no continuation, so this read never suspends.
        return b(input);
    }

    @Override
    default Object writeTo(Object value, OutputStream output, Continuation completion) {
        return c(value, output, wk.c_2.of(completion));
    }
}
