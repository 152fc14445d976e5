// Stand-in for a lifecycle view model (kind 28 of DefaultProviders) under its minified name.
package androidx.lifecycle;

public final class v0_2 extends ViewModel {
}
