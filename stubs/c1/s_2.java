// Plain stand-in for Compose's AnimatedContentTransitionScope under its minified name: c() is the initial state and b() the target state (none here, since nothing animates).
package c1;

public interface s_2<S> {
    default Object c() { return null; }
    default Object b() { return null; }

    /** slideIntoContainer(towards, ...): nothing slides here */
    static Object e(s_2 scope, int towards) { return null; }

    /** an exit transition: nothing animates here */
    static Object f(s_2 scope) { return null; }
}
