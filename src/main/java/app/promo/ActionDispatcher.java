/*
 * Resolves the call by reflection each time it is invoked. It scans the public methods of B's
 * runtime class for one named name that takes exactly one parameter, then calls the first match
 * with the argument.
 */
package app.promo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a one-argument method of a view model (viewModel::onCodeChanged and the
 * like): invoking it calls the named method on the receiver with the argument. The trailing kind
 * tells the references apart.
 */
public final class ActionDispatcher extends el.i_2 implements functions.CallbackHolder {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        for (Method method : B.getClass().getMethods()) {
            // Parameter types and signature play no part in matching. With overloads, the first
            // one-argument method that getMethods returns is called, and that order is
            // unspecified.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(B, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // The called method's own exception is unwrapped. A RuntimeException is
                    // rethrown as it is; a checked exception or an Error is wrapped in
                    // IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
                // The called method's return value is dropped; the result is always Unit.
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached when no public one-argument method has that name.
        throw new IllegalStateException("no method " + name + " on " + B);
    }
}
