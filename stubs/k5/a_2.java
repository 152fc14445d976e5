// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package k5;

public interface a_2 {
}
