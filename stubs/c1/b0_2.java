// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package c1;

public interface b0_2 {
}
