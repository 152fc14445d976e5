// Plain stand-in for Media3's MediaSource.Factory under an invented name.
package s7;

public interface MediaSourceProvider {
}
