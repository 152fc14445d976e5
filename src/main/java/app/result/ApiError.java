/*
 * Failure result carrying an integer code and an error value of type E. Equality compares the code
 * numerically and the error through k_2.a.
 */
package app.result;

import el.k_2;

public final class ApiError<T, E> extends Result<T, E> {
    public final int code;
    public final E error;

    public ApiError(int code, E error) {
        super(0);
        this.code = code;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiError)) {
                return false;
            }
            ApiError apiError = (ApiError) obj;
            if (this.code != apiError.code || !k_2.a(this.error, apiError.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: code 404 with a null error hashes to 404 * 31 + 0 = 12524.
        int hashCode = Integer.hashCode(this.code) * 31;
        Object error = this.error;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "APIError(code=" + this.code + ", error=" + this.error + ")";
    }
}
