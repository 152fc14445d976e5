// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l3;

public interface a_2 {
}
