// Stand-in for kotlinx-coroutines' Dispatchers under its minified name: a is Default.
package pl;

public final class e0_2 {
    public static final wl.e_2 a = new wl.e_2();
}
