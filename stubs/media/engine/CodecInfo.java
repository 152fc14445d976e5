// Plain stand-in for Media3's decoder reuse evaluation under an invented name.
package media.engine;

public class CodecInfo {
}
