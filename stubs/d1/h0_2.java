// Plain stand-in for a Compose library class under its minified name (an infinite transition): no job runs through it.
package d1;

public class h0_2 {
}
