// Plain stand-in for a Media3 format holder under a minified name.
package b7;

public class w_2 {
}
