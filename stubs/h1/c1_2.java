// Plain stand-in for Compose foundation's carried-over scroll progress under its minified name: its value; a() adds another.
package h1;

public class c1_2 {
    public float a;

    public c1_2 a(c1_2 other) {
        c1_2 sum = new c1_2();
        sum.a = a + other.a;
        return sum;
    }
}
