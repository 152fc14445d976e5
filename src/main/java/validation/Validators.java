/*
 * validate returns quietly on a match; any rejected string raises IllegalArgumentException with
 * that string at the end of its message.
 */
package validation;

import app.trivia.CountryCode;

/**
 * The check a country code is made with: two capital letters, as CountryCode's pattern says.
 */
public final class Validators {
    private Validators() {
    }

    public static void validate(String region) {
        if (!CountryCode.COUNTRY_CODE_PATTERN.matches(region)) {
            throw new IllegalArgumentException("Invalid country code: " + region);
        }
    }
}
