// Stand-in for Compose's State under its minified name: a state whose value is read.
package l2;

public interface s2_2 {
    Object getValue();
}
