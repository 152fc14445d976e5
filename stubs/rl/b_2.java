// Plain stand-in for kotlinx-coroutines' ChannelIterator under its minified name: b() is hasNext() as a frame calls it, c() next(); no job reads a channel through it.
package rl;

public class b_2 {
    public b_2(e_2 channel) {
    }

    public Object b(Object continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}
