// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package t3;

public interface u_2 {
}
