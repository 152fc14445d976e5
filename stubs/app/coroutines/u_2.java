// Plain stand-in for Compose's legacy text input state under its minified name: the value (h), options (i), interceptor (c), action (d), keyboard pieces (e, f, g).
package app.coroutines;

public class u_2 {
    public Object h;
    public Object i;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
