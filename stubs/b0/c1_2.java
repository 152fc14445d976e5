// Plain stand-in for a Compose library class under its minified name (a node holding a channel).
package b0;

public class c1_2 {
    public Object Y;
}
