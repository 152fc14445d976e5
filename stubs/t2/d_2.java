// Plain stand-in for a Compose mode under a minified name.
package t2;

public class d_2 {
}
