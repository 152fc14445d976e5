// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under an invented name.
package text;

public final class ClassReflection {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
