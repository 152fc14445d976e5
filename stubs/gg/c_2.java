// Plain stand-in for a preferences holder under its minified name: c is its DataStore.
package gg;

public class c_2 {
    public Object c;
}
