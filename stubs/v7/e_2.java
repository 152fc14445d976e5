// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package v7;

public class e_2 {
}
