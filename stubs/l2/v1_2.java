// Plain stand-in for Compose runtime's RememberObserverHolder under its minified name: a marker type.
package l2;

public class v1_2 {
}
