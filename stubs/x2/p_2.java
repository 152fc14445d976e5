// Plain stand-in for a Compose Foundation list of text transforms under its minified name.
package x2;

public class p_2 extends java.util.ArrayList<Object> {
}
