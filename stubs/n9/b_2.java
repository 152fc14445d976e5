// Stand-in for a library view model that DefaultProviders' default factory builds, under its minified name.
package n9;

public final class b_2 extends androidx.lifecycle.ViewModel {
}
