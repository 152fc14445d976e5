// Plain stand-in for a Firebase instance holder under a minified name: A is the instance.
package ch;

public class c_2 {
    public Object A;
}
