// Plain stand-in for Compose's FixedScale/ContentScale under its minified name: a marker, since nothing is drawn.
package x3;

public class w0_2 {
}
