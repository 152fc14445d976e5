// Plain stand-in for kotlinx-coroutines' SendChannel under an invented name
package channels;

public class SendChannel {
    /**
     * Returns Unit at once and delivers nothing; kotlinx-coroutines' send hands the element to the
     * channel, suspending while it is full.
     */
    public Object send(Object element, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
