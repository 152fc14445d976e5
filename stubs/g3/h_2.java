// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package g3;

public interface h_2 {
}
