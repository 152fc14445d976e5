// Plain stand-in for Material3's dropdown-item content under an invented name: shows nothing.
package common;

public final class CommonComposables {
    public static final t2.d_2 dropdownItemContent = new t2.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> qk.z_2.a, false);
}
