// Plain stand-in for Compose runtime's persistent hash map under its minified name: a trie-node iterator.
package q2;

public abstract class k_2 {
}
