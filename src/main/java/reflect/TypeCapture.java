package reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Captures a generic type at runtime.
 *
 * <p>Due to Java type erasure, the generic type of an object cannot be determined at runtime
 * through reflection alone. A direct anonymous subclass keeps its type argument in its generic
 * superclass, from which this class reads it.
 *
 * <p>Usage:
 * <pre>
 *     TypeCapture&lt;List&lt;String&gt;&gt; token = new TypeCapture&lt;List&lt;String&gt;&gt;() {};
 * </pre>
 *
 * @param <T> The type to capture.
 */
public class TypeCapture<T> {
    /**
     * Canonicalized form of the captured or given type; equality between tokens is decided on this
     * value.
     */
    public final Type type;        // Resolved generic type (e.g., List<String>)
    public final Class rawType;    // Raw class (e.g., List.class)
    public final int typeHash;     // Precomputed hash of the type

    /**
     * Reads the type argument from the generic superclass, so it works only through a direct
     * anonymous subclass such as new TypeCapture<List<String>>() {}.
     */
    public TypeCapture() {
        Type superclass = this.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            // A subclass of a subclass has a generic superclass whose raw type is not TypeCapture,
            // so it skips this branch and reaches the final throw.
            if (parameterized.getRawType() == TypeCapture.class) {
                // Extract captured generic type (e.g., from TypeCapture<List<String>>)
                this.type = $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
                this.rawType = $Gson$Types.getRawType(this.type);
                // The type is final, so its hash is computed once here and reused by hashCode().
                this.typeHash = this.type.hashCode();
                return;
            }
        } else if (superclass == TypeCapture.class) {
            // Enforce use of a generic subtype to capture the type
            throw new IllegalStateException(
                    "TypeToken must be created with a type argument: new TypeToken<...>() {}; " +
                            "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }

        // Only direct subclasses carry the type argument
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    /**
     * Compares two tokens based on their captured generic types.
     */
    @Override
    public final boolean equals(Object o) {
        // Any TypeCapture subclass with an equal canonical type compares equal, whichever
        // constructor built it.
        return (o instanceof TypeCapture)
                && $Gson$Types.equals(this.type, ((TypeCapture<?>) o).type);
    }

    @Override
    public final int hashCode() {
        return this.typeHash;
    }

    /**
     * Returns the human-readable representation of the captured type.
     */
    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }

    /**
     * Builds a token from a type known only at runtime; a null type fails with
     * NullPointerException before any field is set.
     */
    public TypeCapture(Type type) {
        Objects.requireNonNull(type);
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.type);
        this.typeHash = this.type.hashCode();
    }
}
