// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package x3;

public interface s0_2 {
}
