// Plain stand-in for a merged Firebase suspend lambda under an invented name: kind 14 runs before each tracked event; it does nothing.
package blocks;

public final class HolderTask extends wk.i_2 implements dl.e_2 {
    public HolderTask(Object holder, uk.c_2 uCont, int kind) {
        super(2, uCont);
    }

    @Override
    public Object m(Object o, Object o2) {
        return ((HolderTask) o(o, (uk.c_2) o2)).q(qk.z_2.a);
    }

    @Override
    public uk.c_2 o(Object value, uk.c_2 completion) {
        return new HolderTask(null, completion, 14);
    }

    @Override
    public Object q(Object result) {
        return qk.z_2.a;
    }
}
