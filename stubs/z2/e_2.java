// Plain stand-in for Compose's Alignment under its minified name: no job runs through it.
package z2;

public interface e_2 {
}
