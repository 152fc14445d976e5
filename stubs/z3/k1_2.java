// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package z3;

public interface k1_2 {
}
