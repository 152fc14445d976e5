/*
 * Implements the store's three serializer operations. a gives the default value, null. b reads the
 * whole stream and decodes it. c hands the write to JsonValueWriter. Reading and writing agree on
 * the empty case: a null value writes no bytes, and zero bytes read back as null. The class holds
 * no state, so the single INSTANCE serves every store.
 */
package app.sharedata;

import g6.v0_2;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.SerializationException;

import model.ShareData;

import qk.z_2;

/**
 * <p>
 * Serializer for storing and reading the current game's share data; null when nothing is stored or the stored data cannot be decoded
 * </p>
 */
public final class ShareDataSerializer implements v0_2 {
    public static final ShareDataSerializer INSTANCE = new ShareDataSerializer();

    @Override
    public final Object a() {
        return null;
    }

    @Override
    public final Object b(InputStream input) {
        try {
            // A cleared store holds no bytes.
            byte[] bytes = ke.a_2.E(input);
            if (bytes.length == 0) {
                return null;
            }
            return em.c_2.d.a(ShareData.Companion.serializer(), new String(bytes, ml.a_2.a));
        } catch (SerializationException e) {
            bn.b_2.a.d(e, "Failed to deserialize ShareData, using default value");
            return null;
        }
    }

    @Override
    public final Object c(Object shareData, OutputStream output, wk.c_2 cont) {
        // The writer is built with a null continuation; the caller's cont goes to pl.v_2.E
        // instead.
        Object result = pl.v_2.E(wl.d_2.C, new app.payload.JsonValueWriter(output, ShareData.Companion.serializer(), shareData, null), cont);

        // The suspension marker is passed up unchanged so the caller suspends; otherwise the write
        // has already finished.
        if (result == vk.a_2.COROUTINE_SUSPENDED) return result;
        return z_2.a;
    }
}
