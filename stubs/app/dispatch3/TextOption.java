// Plain stand-in for Compose's PlatformTextStyle under an invented name: a thin subtype of k4.x_2.
package app.dispatch3;

public class TextOption extends k4.x_2 {
}
