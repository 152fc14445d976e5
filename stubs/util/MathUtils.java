// Stand-in for kotlinx-serialization's BuiltinSerializersKt under a second invented name; nullable() as serialization.builtins.MathUtils.
package util;

public final class MathUtils extends serialization.builtins.MathUtils {
}
