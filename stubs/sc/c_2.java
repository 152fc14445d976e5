// Plain stand-in for a provider of the application context under its minified name: A is the context.
package sc;

public class c_2 {
    public Object A;
}
