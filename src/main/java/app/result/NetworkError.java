/*
 * Failure result wrapping an IOException. Equality compares the wrapped exceptions through k_2.a.
 */
package app.result;

import el.k_2;

import java.io.IOException;

public final class NetworkError extends Result {
    public final IOException exception;

    public NetworkError(IOException exception) {
        super(0);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetworkError)) {
                return false;
            }
            if (!k_2.a(this.exception, ((NetworkError) obj).exception)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls exception.hashCode() directly, so it throws NullPointerException whenever
        // exception is null, even though equals tolerates null.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkError(exception=" + this.exception + ")";
    }
}
