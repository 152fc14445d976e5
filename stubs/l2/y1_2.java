// Plain stand-in for Compose runtime's ReusableRememberObserver under its minified name: a marker type.
package l2;

public class y1_2 {
}
