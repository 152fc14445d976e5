// Plain stand-in for Media3's Subtitle under a minified name: event times and the cues at a time.
package w8;

import java.util.List;

public interface d_2 {
    int d(long timeUs);

    long g(int index);

    List k(long timeUs);

    int m();
}
