// Stand-in for libphonenumber's PhoneNumberUtil.getInstance() under an invented name: the phone lookup of phone.PhoneCodeLookup.
package platform;

public final class PlatformService extends phone.PhoneCodeLookup {
    private static final PlatformService INSTANCE = new PlatformService();

    public static PlatformService getInstance() {
        return INSTANCE;
    }
}
