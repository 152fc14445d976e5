// Stand-in for kotlinx-serialization's BuiltinSerializersKt under an invented name: nullable() is getNullable().
package serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class MathUtils {
    public static KSerializer nullable(KSerializer serializer) {
        return new serialization.internal.SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
