// Plain stand-in for a Media3 playback holder under a minified name.
package k7;

public class r_2 {
}
