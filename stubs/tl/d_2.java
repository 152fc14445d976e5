// Plain stand-in for a Compose library class under its minified name: a channel flow: g(scope) produces its channel (none here).
package tl;

public class d_2 {
    public Object g(Object scope) { return null; }
}
