/*
 * Stores a List of MobilePromo for the v0_2 interface and reads it back. The MobilePromo
 * serializer is wrapped by gl.a_2.c for both reading and writing. a() and a failed b() both return
 * t_2.A. c starts a MobilePromoWriter through v_2.E and passes a suspension marker straight back.
 */
package app.payload;

import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo;

import g6.v0_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlinx.serialization.SerializationException;

import pl.e0_2;
import pl.v_2;

import qk.z_2;

import rk.t_2;

/**
 * <p>
 * Serializer for storing and retrieving the list of MobilePromos; an empty list is used when the stored data cannot be decoded
 * </p>
 */
public final class MobilePromoSerializer implements v0_2 {
    public static final MobilePromoSerializer INSTANCE = new MobilePromoSerializer();

    @Override
    public final Object a() {
        // The same t_2.A value is the default here and the fallback after a failed read.
        return t_2.A;
    }

    @Override
    public final Object b(InputStream input) {
        try {
            return em.c_2.d.a(gl.a_2.c(MobilePromo.Companion.serializer()), new String(ke.a_2.E(input), ml.a_2.a));
        } catch (SerializationException e) {
            // Unlike the other serializers, the exception is placed in an argument array for
            // bn.b_2.a.b instead of being passed as the first parameter.
            Object[] args = {e};
            bn.b_2.a.b("Unable to read MobilePromosResponse", args);
            return t_2.A;
        }
    }

    @Override
    public final Object c(Object items, OutputStream output, wk.c_2 cont) {
        wl.e_2 io = e0_2.a;
        Object result = v_2.E(
                wl.d_2.C,
                new MobilePromoWriter(output, (List) items, null),
                cont
        );

        if (result == vk.a_2.COROUTINE_SUSPENDED) return result;
        return z_2.a;
    }
}
