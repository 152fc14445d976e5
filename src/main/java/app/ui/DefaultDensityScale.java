/*
 * Duration scale element with a font scale fixed at 1.0. get, plus and minusKey delegate to z3_2
 * helpers, while fold applies the operation once, to the initial value and this element.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z3_2;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.Key;
import functions.Function2;
import modifier.DurationScale;

public final class DefaultDensityScale implements DurationScale {
    @Override
    public final Element get(Key key) { return z3_2.q(this, key); }

    @Override
    public final Object fold(Function2 operation, Object initial) { return operation.invoke(initial, this); }

    @Override
    public final CoroutineContext plus(CoroutineContext context) { return z3_2.z(this, context); }

    @Override
    public final float getFontScale() { return 1.0F; }

    @Override
    public final CoroutineContext minusKey(Key key) { return z3_2.x(this, key); }
}
