// Plain stand-in for Media3's camera-motion renderer under its minified name: renders nothing.
package y7;

public class b_2 extends l7.a_2 {
}
