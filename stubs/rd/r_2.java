// Plain stand-in for an ads (Play services) class under its minified name: a result payload, a marker.
package rd;

public class r_2 {
}
