// Plain stand-in for Compose UI's NodeChain under its minified name: f its tail, g its head.
package e7;

public class u_2 {
    public Object f;
    public Object g;
}
