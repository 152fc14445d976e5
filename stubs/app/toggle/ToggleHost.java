// Plain stand-in for a toggle host under an invented name
package app.toggle;

public class ToggleHost {
}
