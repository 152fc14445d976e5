// Plain stand-in for Compose foundation's Arrangement.Vertical under its minified name.
package l1;

public interface c_2 {
}
