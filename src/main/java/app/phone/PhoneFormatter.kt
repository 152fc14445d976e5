/*
 * Formats through libphonenumber's shared PhoneNumberUtil instance, so every caller gets the same
 * canonical string.
 */
package app.phone

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber

/** The form the backend takes a phone number in: E.164, such as +14155550123. */
object PhoneFormatter {
    /**
     * Lets Java call PhoneFormatter.format without going through INSTANCE.
     */
    @JvmStatic
    fun format(number: PhoneNumber): String =
        PhoneNumberUtil.getInstance().format(number, PhoneNumberUtil.PhoneNumberFormat.E164)
}
