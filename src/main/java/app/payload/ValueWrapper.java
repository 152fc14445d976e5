/*
 * Implements StoreHandle by holding one g6.e_2 delegate, which is fixed at construction.
 */
package app.payload;

import g6.e_2;

public final class ValueWrapper implements StoreHandle {
    public final e_2 delegate;

    public ValueWrapper(e_2 delegate) {
        this.delegate = delegate;
    }
}
