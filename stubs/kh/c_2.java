// Stand-in for libphonenumber's PhoneNumberUtil under its minified name: f() is getInstance() and s() parse(), handing on to the served PhoneNumberUtil.
package kh;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public static c_2 f() {
        return INSTANCE;
    }

    /** parse(number, defaultRegion) */
    public Phonenumber.PhoneNumber s(String number, String defaultRegion) throws NumberParseException {
        return util.parse(number, defaultRegion);
    }
}
