// Plain stand-in for Compose's SnapshotStateList under an invented name: a list.
package snapshots;

public class StateList extends java.util.ArrayList<Object> {
}
