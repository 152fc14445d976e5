// Plain stand-in for a Media3 renderer listener under its minified name.
package l7;

public class u_2 {
}
