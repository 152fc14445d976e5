// Plain stand-in for a Compose collect target under an invented name
package targets;

public interface CollectTarget {
}
