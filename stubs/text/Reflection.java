// Stand-in for Kotlin's Reflection under a readable name; hands on to el.x_2.
package text;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class type) {
        return (ClassReference) el.x_2.a(type);
    }
}
