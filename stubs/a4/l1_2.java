// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package a4;

public interface l1_2 {
}
