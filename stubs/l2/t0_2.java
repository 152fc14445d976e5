// Plain stand-in for Compose runtime's MovableContentStateReference under its minified name: a marker type.
package l2;

public class t0_2 {
}
