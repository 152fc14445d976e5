// Plain stand-in for a Compose pointer scope under an invented name
package input;

public interface PointerScope {
}
