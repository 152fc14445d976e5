// Plain stand-in for a Compose library class under its minified name.
package p4;

public class i_2 {
}
