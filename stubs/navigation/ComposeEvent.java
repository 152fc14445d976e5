// Stand-in for Navigation's NavBackStackEntry under an invented name: a k9.i_2 whose creation extras carry the application.
package navigation;

public class ComposeEvent extends k9.i_2 {
    public x6.b_2 getDefaultViewModelCreationExtras() {
        return d();
    }
}
