// Plain stand-in for kotlinx-coroutines' channel flow operator under its minified name: collects nothing.
package tl;

public class i_2 implements e_2 {
    public i_2(Object transform, Object upstream, Object context, int capacity, rl.a_2 onBufferOverflow) {
    }

    @Override
    public Object a(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
