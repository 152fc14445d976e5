// Stand-in for libphonenumber's PhoneNumberUtil under an invented name: hands on to the served PhoneNumberUtil.
package phone;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/**
 * Passes each call to libphonenumber's shared PhoneNumberUtil, wrapping parsed numbers in
 * phone.PhoneNumber.
 */
public class PhoneCodeLookup {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public int countryCodeFor(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }

    public PhoneNumber parse(String number, String defaultRegion) throws com.google.i18n.phonenumbers.NumberParseException {
        return new PhoneNumber(util.parse(number, defaultRegion));
    }

    public String regionCodeForNumber(PhoneNumber number) {
        return util.getRegionCodeForNumber(number.number);
    }

    public String regionCodeForCountryCode(int countryCode) {
        return util.getRegionCodeForCountryCode(countryCode);
    }
}
