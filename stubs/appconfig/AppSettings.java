// Plain stand-in for an app-level settings holder that a merged provider names.
package appconfig;

public class AppSettings {
}
