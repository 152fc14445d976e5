// Plain stand-in for Compose's ScrollScope under its minified name: no job scrolls a list through it.
package h1;

public interface m1_2 {
}
