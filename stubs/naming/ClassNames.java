// Stand-in for Kotlin's KClass.qualifiedName under an invented name.
package naming;

public final class ClassNames {
    public static String canonicalName(reflect.TypeRef type) {
        return type.getClass().getCanonicalName();
    }
}
