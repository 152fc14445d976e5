// Plain stand-in for Compose runtime's persistent hash map under its minified name: a trie-node value iterator.
package q2;

public class l extends k_2 {
    public l(int kind) {
    }
}
