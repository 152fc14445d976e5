// Stand-in for Kotlin's KClass.qualifiedName under an invented name.
package naming;

public final class ClassNames {
    public static String canonicalName(kotlin.reflect.KClass type) {
        return type.getQualifiedName();
    }
}
