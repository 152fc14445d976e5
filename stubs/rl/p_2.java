// Plain stand-in for kotlinx-coroutines' ProducerCoroutine under its minified name: D is its channel, whose g() sends as a frame calls it.
package rl;

public class p_2 implements q_2 {
    public final Sender D = new Sender();

    public static final class Sender {
        /** trySend(element) */
        public Object d(Object element) {
            return kotlin.Unit.INSTANCE;
        }

        public Object g(Object element, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
