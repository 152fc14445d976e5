package app.payload;

/**
 * A holder of one of the app's cached-content DataStores.
 */
public interface StoreHandle {
}
