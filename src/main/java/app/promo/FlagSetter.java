/*
 * Zero-argument callback that writes a fixed pair of Boolean values into two shared flag holders.
 * Mode 0 sets both flags to true. Any other mode sets the first flag to false and the second to
 * true.
 */
package app.promo;

import l2.u0_2;

public final class FlagSetter implements dl.a_2 {
    public final int mode;
    public final u0_2 firstFlag;
    public final u0_2 secondFlag;

    public FlagSetter(u0_2 firstFlag, u0_2 secondFlag, int mode) {
        this.mode = mode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object b() {
        // The first flag is written before the second in both branches.
        switch (this.mode) {
            case 0:
                Boolean value = Boolean.TRUE;
                this.firstFlag.setValue(value);
                this.secondFlag.setValue(value);
                break;
            default:
                Boolean value1 = Boolean.FALSE;
                this.firstFlag.setValue(value1);
                Boolean value2 = Boolean.TRUE;
                this.secondFlag.setValue(value2);
                break;
        }
        return qk.z_2.a;
    }
}
