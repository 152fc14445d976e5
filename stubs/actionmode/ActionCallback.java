// Plain stand-in for Compose's text toolbar action callback under an invented name.
package actionmode;

public class ActionCallback {
}
