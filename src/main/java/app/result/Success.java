/*
 * Successful result holding a body of type T. Equality compares bodies through k_2.a.
 */
package app.result;

import el.k_2;

public final class Success<T, E> extends Result<T, E> {
    public final T body;

    public Success(T body) {
        super(0);
        // body goes to k_2.e under the name "body" before it is stored.
        k_2.e("body", body);
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!k_2.a(this.body, ((Success) obj).body)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the body's own hash, consistent with equals comparing only the body.
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(body=" + this.body + ")";
    }
}
