// Plain stand-in for a Compose text resolver under a minified name.
package g3;

public class q_2 {
}
