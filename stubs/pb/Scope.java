// Plain stand-in for Coil's decode scope under an invented name.
package pb;

public class Scope {
}
