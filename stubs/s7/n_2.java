// Plain stand-in for a Media3 (ExoPlayer) class under its minified name: called members only, doing nothing.
package s7;

public interface n_2 extends MediaSourceProvider {
}
