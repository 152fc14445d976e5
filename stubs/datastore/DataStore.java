// Plain stand-in for DataStore under an invented name
package datastore;

public interface DataStore {
}
