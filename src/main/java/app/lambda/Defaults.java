/*
 * Holds two static composition locals, defaultSpec and fallbackSpec. Each is built in the static
 * initializer from its own InitialValue created with 1.
 */
package app.lambda;

import runtime.StaticLocal;

import unnamed.InitialValue;

public abstract class Defaults {
    public static final StaticLocal defaultSpec;
    public static final StaticLocal fallbackSpec;

    static {
        InitialValue defaultValue = new InitialValue(1);
        defaultSpec = new StaticLocal(defaultValue);

        InitialValue fallbackValue = new InitialValue(1);
        fallbackSpec = new StaticLocal(fallbackValue);
    }
}
