// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package j1;

public interface i_2 {
}
