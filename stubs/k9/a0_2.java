// Plain stand-in for a Navigation class under its minified name: called members only, doing nothing.
package k9;

public class a0_2 {
}
