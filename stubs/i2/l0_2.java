// Plain stand-in for a Material3 state value under its minified name.
package i2;

public class l0_2 {
}
