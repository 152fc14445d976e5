// Plain stand-in for kotlinx-coroutines' ChannelResult under an invented name
package channels;

public class ChannelResult {
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }
}
