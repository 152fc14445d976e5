// Plain stand-in for a merged effect-lambda class under its minified name: kind 11 hands the scanner's permission state its launcher while composed, kind 12 (the launcher's result) refreshes that state's status; the other effects draw and register nothing here.
package app.background;

public class x0_2 implements dl.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 11) {
            ((mc.a_2) first).d = (com.google.android.gms.internal.measurement.h4_2) second;
            return (runtime.DisposableResult) () -> ((mc.a_2) first).d = null;
        }
        if (kind == 12) {
            // second, the caller's onPermissionResult, is the default that does nothing
            ((mc.a_2) first).refresh();
            return kotlin.Unit.INSTANCE;
        }
        return (runtime.DisposableResult) () -> {
        };
    }
}
