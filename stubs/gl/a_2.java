// Stand-in for kotlinx-serialization's BuiltinSerializersKt under its minified name: c() is ListSerializer().
package gl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static KSerializer c(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** Kotlin's Double.roundToLong() */
    public static long M(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's Float.roundToInt() */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
