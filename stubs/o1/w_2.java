// Plain stand-in for Compose foundation's cached item content under its minified name: a its key, c its last index.
package o1;

public class w_2 {
    public Object a;
    public int c;
}
