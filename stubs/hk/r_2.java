// Plain stand-in for a loader's part under its minified name: no job runs it.
package hk;

public class r_2 implements dl.e_2 {
    public r_2(Object loader, Object completion, int kind) {
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
