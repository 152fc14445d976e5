// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l1;

public interface d_2 {
}
