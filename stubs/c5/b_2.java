// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package c5;

public interface b_2 {
}
