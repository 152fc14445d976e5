// Plain stand-in for a Lottie animated value under a minified name.
package h5;

public interface d_2 {
    float value();
}
