// Stand-in for an atomic integer under its minified name.
package t2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
