// Stand-in for Kotlin's Reflection under an invented name.
package intrinsics;

public final class Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
