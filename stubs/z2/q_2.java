// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package z2;

public interface q_2 {
}
