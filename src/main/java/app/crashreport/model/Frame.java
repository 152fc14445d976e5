/*
 * Immutable stack frame value with equality and hashing over all five fields. file is the only
 * field compared null-safely, so symbol is expected to be non-null.
 */
package app.crashreport.model;

public final class Frame extends FrameBase {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public Frame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FrameBase) {
            // Any FrameBase is cast to Frame, so comparing against another FrameBase subtype
            // throws ClassCastException instead of returning false.
            Frame other = (Frame) ((FrameBase) o);
            String file;
            if (this.pc == other.pc && this.symbol.equals(other.symbol) && ((file = this.file) != null ? file.equals(other.file) : other.file == null) && this.offset == other.offset && this.importance == other.importance) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long pc = this.pc;
        // Each field is XORed into the running hash and multiplied by 1000003. Longs are first
        // folded to an int by XORing their high and low halves, the same way Long.hashCode does.
        int hash = (((((int) ((pc >>> 32) ^ pc)) ^ 1000003) * 1000003) ^ this.symbol.hashCode()) * 1000003;
        String file = this.file;
        int hash2 = (hash ^ (file == null ? 0 : file.hashCode())) * 1000003;
        long offset = this.offset;
        return ((hash2 ^ ((int) ((offset >>> 32) ^ offset))) * 1000003) ^ this.importance;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Frame{pc=");
        builder.append(this.pc);
        builder.append(", symbol=");
        builder.append(this.symbol);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", offset=");
        builder.append(this.offset);
        builder.append(", importance=");
        // Appends importance and the closing brace, then returns the finished string.
        return textutil.StringBuilders.appendAndBuild(this.importance, "}", builder);
    }
}
