// The progress bar dot's offset block (kind 5, built by TriviaComposablesKt.AnimatedProgressBar over the dot's packed Offset): Modifier.offset's IntOffset, x and y rounded.
package dk;

public final class c_2 implements dl.c_2 {
    public final long offset;

    public c_2(int kind, long offset) {
        this.offset = offset;
    }

    @Override
    public Object a(Object density) {
        // The x float bits sit in the high 32 bits and y in the low 32. Each is rounded and
        // repacked, and y is masked so its sign cannot spill into x; for example 2.6 and -1.4
        // become 3 and -1.
        return new w4.j_2((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL);
    }
}
