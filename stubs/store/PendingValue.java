// Plain stand-in for Crashlytics' pending key value under an invented name: its marked value, writer and key.
package store;

public class PendingValue {
    public Object markedValue;
    public Object writer;
    public Object key;
}
