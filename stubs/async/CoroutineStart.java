// Plain stand-in for kotlinx-coroutines' CoroutineStart under an invented name: the start a launch is given (launch$default picks DEFAULT itself).
package async;

public final class CoroutineStart {
    public static final CoroutineStart DEFAULT = new CoroutineStart();
}
