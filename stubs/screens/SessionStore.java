// Plain stand-in for an app-level store that a merged provider names: nothing calls it.
package screens;

public class SessionStore {
}
