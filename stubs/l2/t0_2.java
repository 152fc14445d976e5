// Plain stand-in for a Compose runtime key class under its minified name.
package l2;

public class t0_2 {
}
