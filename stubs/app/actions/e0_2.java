// Plain stand-in for Compose's animated float state under a minified name: 0 degrees, since nothing animates.
package app.actions;

public class e0_2 implements l2.s2_2 {
    @Override
    public Object getValue() {
        return 0f;
    }
}
