/*
 * An immutable pair of the typed join code and the user, where the user may be null, compared
 * field by field in equals and hashCode.
 */
package app.compose.join;

import el.k_2;

import user.User;

public final class UiState {
    public final String code;
    public final User user;

    public UiState(String code, User user) {
        k_2.e("code", code);
        this.code = code;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        if (!k_2.a(this.code, uiState.code)) {
            return false;
        }
        if (!k_2.a(this.user, uiState.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the code's hash plus the user's hash, with 0 for a null user. For
        // example, a null user gives code.hashCode() * 31.
        int hashCode = this.code.hashCode() * 31;
        User user = this.user;
        return hashCode + (user == null ? 0 : user.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(code=" + this.code + ", user=" + this.user + ")";
    }
}
