// Plain stand-in for a screen model that a merged provider builds: nothing calls it.
package screens;

public class ScreenModel {
    public ScreenModel(appconfig.AppSettings settings, repo.ApiRepository api, dispatch.DispatcherSet dispatchers, SessionStore store) {
    }
}
