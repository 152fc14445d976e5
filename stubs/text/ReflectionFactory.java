// Stand-in for Kotlin's Reflection under an invented name: hands on to it.
package text;

public final class ReflectionFactory {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
