// Plain stand-in for a Compose library class under its minified name (a snapshot-flow owner).
package fb;

public class l {
}
