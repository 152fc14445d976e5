/*
 * Stores a Brand for the v0_2 interface and reads it back. a() supplies the fallback value.
 * b(InputStream) parses the stored text. c passes the write to a BrandWriter run through v_2.E. A
 * SerializationException during reading is logged and replaced by one shared Brand whose strings
 * are all empty, so that case does not reach the caller.
 */
package app.payload;

import com.brivovio.atmosphere.mobile.data.api.response.Brand;

import g6.v0_2;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.SerializationException;

import pl.e0_2;
import pl.v_2;

import qk.z_2;

/**
 * <p>
 * Serializer for storing and reading the brand; an empty brand is used when the stored data cannot be decoded
 * </p>
 */
public final class BrandSerializer implements v0_2 {
    public static final BrandSerializer INSTANCE = new BrandSerializer();
    /**
     * One instance is shared. Both a() and a failed b() return this same object, so it must not be
     * changed.
     */
    public static final Brand DEFAULT_BRAND = new Brand(
            new Brand.Images("", ""),
            new Brand.Colors("", "")
    );

    @Override
    public final Object a() {
        return DEFAULT_BRAND;
    }

    @Override
    public final Object b(InputStream input) {
        try {
            // The stream's contents become a String built with ml.a_2.a. That string and the
            // generated Brand serializer are passed to em.c_2.d.a. Exceptions other than
            // SerializationException are not caught here.
            return em.c_2.d.a(Brand.Companion.serializer(), new String(ke.a_2.E(input), ml.a_2.a));
        } catch (SerializationException e) {
            bn.b_2.a.d(e, "Failed to deserialize Brand, using default value");
            return DEFAULT_BRAND;
        }
    }

    @Override
    public final Object c(Object brand, OutputStream output, wk.c_2 cont) {
        wl.e_2 io = e0_2.a;
        Object result = v_2.E(
                wl.d_2.C,
                new BrandWriter(output, (Brand) brand, null),
                cont
        );

        // A suspended result goes straight back to the caller so its coroutine can wait. Otherwise
        // the write has already finished and z_2.a is returned.
        if (result == vk.a_2.COROUTINE_SUSPENDED) return result;
        return z_2.a;
    }
}
