// Temporary stand-in of first-commit class unnamed.ActionClosure until its file comes in (its cases are player, ad, activity-result and drawing bodies of libraries without stand-ins yet): does nothing.
package unnamed;

public final class ActionClosure implements dl.c_2 {
    public ActionClosure(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    }

    @Override
    public Object a(Object value) {
        return Boolean.FALSE;
    }
}
