// Plain stand-in for kotlinx-coroutines' combine array factory under its minified name.
package tl;

public final class q_2 {
    public static final q_2 A = new q_2();
}
