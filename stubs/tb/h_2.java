// Plain stand-in for a Firebase clock under a minified name.
package tb;

public class h_2 {
}
