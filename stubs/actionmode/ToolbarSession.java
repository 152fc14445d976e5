// Plain stand-in for a Compose text toolbar session under an invented name.
package actionmode;

public class ToolbarSession {
    public void close() {
    }
}
