// Temporary stand-in of first-commit class app.accountui.NavigationContent until its file comes in: the one-time code, avatar, notifications and profile destinations compose nothing.
package app.accountui;

public final class NavigationContent implements dl.g_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public NavigationContent(dl.a_2 target, k9.z_2 stringProvider, int kind) {
        this.first = target;
        this.second = stringProvider;
        this.kind = kind;
    }

    public NavigationContent(k9.z_2 stringProvider, app.feedback.NavigationCallback navigationCallback, int kind) {
        this.first = stringProvider;
        this.second = navigationCallback;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
