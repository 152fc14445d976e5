/*
 * Wraps a country code string so that it compares, hashes and prints as the string itself.
 */
package app.trivia;

import checks.Intrinsics;
import kotlin.text.Regex;

public final class CountryCode {
    /**
     * Matches two uppercase letters from A to Z, such as US.
     */
    public static final Regex COUNTRY_CODE_PATTERN = new Regex("[A-Z]{2}");
    public final String code;

    public CountryCode(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CountryCode)) {
            return false;
        }
        String str = this.code;
        String str2 = ((CountryCode) other).code;
        return Intrinsics.areEqual(str, str2);
    }

    @Override
    public final int hashCode() {
        // A null code throws NullPointerException here.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return this.code;
    }
}
