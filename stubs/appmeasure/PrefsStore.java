// Plain stand-in for Firebase measurement's preferences under an invented name.
package appmeasure;

public abstract class PrefsStore {
    public Object service;

    public abstract android.content.SharedPreferences preferences();
}
