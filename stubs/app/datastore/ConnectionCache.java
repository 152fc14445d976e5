// Plain stand-in for DataStore's open-file registry under an invented name
package app.datastore;

public final class ConnectionCache {
    public static final Object lock = new Object();
    public static final java.util.Set<String> openFiles = new java.util.HashSet<>();
}
