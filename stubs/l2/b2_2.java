// Plain stand-in for Compose runtime's SlotReader under its minified name: a marker type the composer swaps in.
package l2;

public class b2_2 {
}
