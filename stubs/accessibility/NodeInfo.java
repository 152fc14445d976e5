// Plain stand-in for an accessibility node info under an invented name.
package accessibility;

public class NodeInfo {
}
