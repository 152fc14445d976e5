// Plain stand-in for Compose foundation's LazyLayoutItemContentFactory under its minified name: a its saveable holder, b its item provider source.
package o1;

public class x_2 {
    public Object a;
    public dl.a_2 b = () -> new y_2();
}
