// Plain stand-in for a Lottie value id under a minified name.
package g5;

public class c_2 {
}
