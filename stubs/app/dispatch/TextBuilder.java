// Plain stand-in for Media3's SimpleCache factory under an invented name (the first commit's app.dispatch.DispatchLambda kind 7): no player device runs, so the cache holds nothing.
package app.dispatch;

public final class TextBuilder implements dl.a_2 {
    public TextBuilder(int kind, Object context) {
    }

    @Override
    public Object b() {
        return new i7.r_2() {
        };
    }
}
