// Stand-in for lifecycle's CreationExtras.Empty under an invented name: x6.a_2.b.
package viewmodel;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = x6.a_2.b;
}
