// Plain stand-in for Compose's PlatformTextStyle under its minified name: keeps nothing.
package k4;

public class x_2 {
}
