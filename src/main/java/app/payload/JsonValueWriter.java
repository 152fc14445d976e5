/*
 * A two-argument coroutine body that writes one value to an output stream. m builds a fresh copy
 * through o, bound to the continuation it is given, and runs that copy's q at once. q never
 * suspends: it writes when value is non-null, then returns. Any exception from the write reaches
 * the caller through sneakyThrow, checked ones included.
 */
package app.payload;

import java.io.OutputStream;

import kotlinx.serialization.SerializationStrategy;

import qk.z_2;

import text2.r_2;

/**
 * Writes a store's value to its stream as JSON, on the dispatcher it is handed to: the share data
 * (ShareDataSerializer) and the signed-in user (UserFileSerializer). A null value (cleared, or
 * signed out) writes nothing.
 */
public final class JsonValueWriter extends wk.i_2 implements dl.e_2 {
    public final OutputStream stream;
    public final SerializationStrategy serializer;
    public final Object value;

    public JsonValueWriter(OutputStream stream, SerializationStrategy serializer, Object value, uk.c_2 uCont) {
        super(2, uCont);
        this.stream = stream;
        this.serializer = serializer;
        this.value = value;
    }

    @Override
    public final Object m(Object o, Object o2) {
        // Each call runs on a new instance, which keeps the same stream, serializer and value but
        // uses the continuation passed in.
        return ((JsonValueWriter) o(o, (uk.c_2) o2)).q(z_2.a);
    }

    @Override
    public final uk.c_2 o(Object o, uk.c_2 uCont) {
        return new JsonValueWriter(stream, serializer, value, uCont);
    }

    @Override
    public final Object q(Object $result) {
        try {
            ml.l.z($result);
            if (value != null) {
                // The whole encoded value goes out in one write call; the stream is neither
                // flushed nor closed here.
                stream.write(r_2.V(em.c_2.d.b(serializer, value)));
            }
            return z_2.a;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as an IOException from write) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unwrapped. The
        // RuntimeException return type lets the caller write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
