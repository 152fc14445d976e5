// Plain stand-in for Media3's Format under an invented name.
package formats;

public class FormatInfo {
}
