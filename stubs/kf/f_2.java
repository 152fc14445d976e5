// Plain stand-in for a Firebase value holder under a minified name.
package kf;

public class f_2 {
}
