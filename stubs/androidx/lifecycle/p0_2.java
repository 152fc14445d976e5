// Plain stand-in for lifecycle's SavedStateHandle under its minified name: the game's view model keeps nothing in it.
package androidx.lifecycle;

public class p0_2 {
}
