// Stand-in for the Crashlytics operating-system value under an invented name: platform, version, build version, jailbroken.
package app.crashreport.model;

public final class PlatformData extends PlatformBase {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformData(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
