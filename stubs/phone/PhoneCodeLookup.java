// Stand-in for libphonenumber's PhoneNumberUtil under an invented name: hands on to the served PhoneNumberUtil.
package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class PhoneCodeLookup {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public int countryCodeFor(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }
}
