// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package t1;

public interface x0_2 {
}
