// Plain stand-in for kotlinx-coroutines' Channel under an invented name as a Java frame calls it
package channels;

public class Channel {
    /**
     * Returns Unit at once; kotlinx-coroutines' receive suspends until an element arrives and
     * returns it.
     */
    public Object receive(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
