/*
 * Stores a User as UTF-8 JSON for a stream-based store. readFrom parses the whole stream through
 * UserSerializer, and writeTo moves the write onto the IO scheduler. A null User is the default,
 * and it is also what readFrom returns for an empty stream or for JSON that fails to deserialize.
 */
package user;

import network.StoreSerializer;

import java.io.InputStream;
import java.io.OutputStream;

import kotlinx.serialization.SerializationException;

import dispatch.CoroutineUtils;
import dispatch.ToggleCallback;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutine3.ContinuationImpl;

import log.Logger2;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

import streams.StreamUtils;

import text2.Charsets;

public final class UserFileSerializer implements StoreSerializer {
    public static final UserFileSerializer INSTANCE;

    static {
        UserFileSerializer userFileSerializer = new UserFileSerializer();
        INSTANCE = userFileSerializer;
    }

    @Override
    public final Object defaultValue() {
        return null;
    }

    @Override
    public final Object readFrom(InputStream inputStream) {
        Object user;
        try {
            byte[] bytes = StreamUtils.readBytes(inputStream);
            // An empty stream means nothing was saved yet and skips parsing.
            if (bytes.length == 0) {
                return null;
            }
            Json json = Json.Default;
            user = (User) json.decodeFromString((DeserializationStrategy) User.Companion.serializer(), new String(bytes, Charsets.UTF_8));
            return user;
        } catch (SerializationException e) {
            // Only serialization errors fall back to null; I/O errors from reading propagate.
            Logger2.INSTANCE.log(e, "Failed to deserialize User, using default value");
            user = null;
            return user;
        }
    }

    @Override
    public final Object writeTo(Object value, OutputStream outputStream, ContinuationImpl continuation) {
        DefaultScheduler defaultScheduler = ToggleCallback.DEFAULT;
        Object result = CoroutineUtils.withContext(IoScheduler.INSTANCE, new app.payload.JsonValueWriter(outputStream, User.Companion.serializer(), value, null), continuation);
        // Passes the suspension marker through when the write suspends; otherwise the result is
        // Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
