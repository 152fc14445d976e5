// Plain stand-in for a set of dispatchers that a merged provider names.
package dispatch;

public class DispatcherSet {
}
