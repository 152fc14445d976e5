// Plain stand-in for Crashlytics' settings under an invented name.
package settings;

public class CrashSettings {
}
