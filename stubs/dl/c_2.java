// Plain stand-in for Kotlin's Function1 under its minified name: the real function type; invoke() as Kotlin spells it.
package dl;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
