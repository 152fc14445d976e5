// Stand-in for Kotlin's Reflection (class to KClass) under its minified name.
package el;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class x_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
