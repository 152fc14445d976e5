// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package qk;

public interface e_2 {
}
