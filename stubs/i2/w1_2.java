// Plain stand-in for a Compose library class under its minified name (a holder of an animatable).
package i2;

public class w1_2 {
    public Object e;
}
