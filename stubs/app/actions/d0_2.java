// Plain stand-in for Compose's snapshot apply observer under its minified name
package app.actions;

public class d0_2 {
    public d0_2(int kind, Object recomposer) {
    }
}
