// Stand-in for Compose's ProvidedValue under an invented name: a composition local and the value it is given.
package locals;

public class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
