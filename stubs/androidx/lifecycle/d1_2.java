// Stand-in for lifecycle's ViewModelStore under its minified name: the real store.
package androidx.lifecycle;

public class d1_2 extends ViewModelStore {
}
