// Plain stand-in for a kotlinx-coroutines mutex owner under its minified name: a marker.
package xl;

public class b_2 {
}
