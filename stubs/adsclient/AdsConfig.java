// Plain stand-in for the Mobile Ads SDK's flag configuration (no ads SDK here): called members only, doing nothing.
package adsclient;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object get(Object flag) {
            return Boolean.FALSE;
        }
    }
}
