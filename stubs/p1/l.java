// Plain stand-in for the pager's page-scroll accessibility action under a minified name: no page is scrolled.
package p1;

public class l implements dl.a_2 {
    public l(y_2 state, kotlinx.coroutines.CoroutineScope scope, int kind) {
    }

    @Override
    public Object b() {
        return Boolean.FALSE;
    }
}
