// Plain stand-in for kotlinx-coroutines' combine array factory under an invented name
package flowinternal;

public final class ArrayFactory {
    public static final ArrayFactory INSTANCE = new ArrayFactory();
}
