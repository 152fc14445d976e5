// Stand-in for Compose's TextStyle under another invented name: a thin subtype of app.dispatch3.TextLayoutInput.
package typography;

public class TextStyle extends app.dispatch3.TextLayoutInput {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
