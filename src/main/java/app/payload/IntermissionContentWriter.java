/*
 * Holds the body that writes one IntermissionContentResponse to an OutputStream when c on
 * IntermissionContentSerializer starts it. m asks o for a fresh instance bound to the given
 * continuation and runs q on it. q encodes the response with the generated serializer, converts
 * the text through r_2.V and writes it to the stream in one write call.
 */
package app.payload;

import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContentResponse;

import java.io.OutputStream;

import text2.r_2;

import pl.t_2;

import qk.z_2;

public final class IntermissionContentWriter extends wk.i_2 implements dl.e_2 {
    public final OutputStream stream;
    public final IntermissionContentResponse response;

    public IntermissionContentWriter(OutputStream stream, IntermissionContentResponse response, uk.c_2 uCont) {
        super(2, uCont);
        this.stream = stream;
        this.response = response;
    }

    @Override
    public final Object m(Object o, Object o2) {
        return ((IntermissionContentWriter) o((t_2) o, (uk.c_2) o2)).q(z_2.a);
    }

    @Override
    public final uk.c_2 o(Object o, uk.c_2 uCont) {
        // Builds a new instance per run so the continuation is never shared between two writes.
        return new IntermissionContentWriter(stream, response, uCont);
    }

    @Override
    public final Object q(Object $result) {
        try {
            Object coroutineSingletons = vk.a_2.COROUTINE_SUSPENDED;
            ml.l.z($result);
            // Any exception here, such as an IOException from write, goes to the catch and is
            // rethrown as is.
            stream.write(r_2.V(em.c_2.d.b(IntermissionContentResponse.Companion.serializer(), response)));
            return z_2.a;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (such as an IOException from write) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
