/*
 * Stores a ContentReactionsResponse for the v0_2 interface and reads it back. a() gives the
 * fallback. b(InputStream) parses the stored text. c launches a ContentReactionsWriter through
 * v_2.E and returns its result. An unreadable store does not fail a read: b logs the
 * SerializationException and returns the shared response built with two null arguments.
 */
package app.payload;

import com.brivovio.atmosphere.mobile.data.api.response.ContentReactionsResponse;

import g6.v0_2;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.SerializationException;

import pl.e0_2;
import pl.v_2;

import qk.z_2;

/**
 * <p>
 * Serializer for storing and retrieving the ContentReactions object; an empty response is used when the stored data cannot be decoded
 * </p>
 */
public final class ContentReactionsSerializer implements v0_2 {
    public static final ContentReactionsSerializer INSTANCE = new ContentReactionsSerializer();
    /**
     * Returned both by a() and whenever b() cannot parse the stored text, so callers must accept
     * null in both fields.
     */
    public static final ContentReactionsResponse DEFAULT_RESPONSE = new ContentReactionsResponse(null, null);

    @Override
    public final Object a() {
        return DEFAULT_RESPONSE;
    }

    @Override
    public final Object b(InputStream input) {
        try {
            return em.c_2.d.a(ContentReactionsResponse.Companion.serializer(), new String(ke.a_2.E(input), ml.a_2.a));
        } catch (SerializationException e) {
            // The exception is passed to the logger together with the message before falling back.
            bn.b_2.a.d(e, "Failed to deserialize ContentReactions, using default value");
            return DEFAULT_RESPONSE;
        }
    }

    @Override
    public final Object c(Object reactions, OutputStream output, wk.c_2 cont) {
        wl.e_2 io = e0_2.a;
        Object result = v_2.E(
                wl.d_2.C,
                new ContentReactionsWriter(output, (ContentReactionsResponse) reactions, null),
                cont
        );

        // The suspension marker is returned unchanged so the caller's coroutine waits; otherwise
        // z_2.a signals a finished write.
        if (result == vk.a_2.COROUTINE_SUSPENDED) return result;
        return z_2.a;
    }
}
