// Stand-in for lifecycle's CreationExtras.Empty under another invented name: viewmodel.EmptyExtras.
package extras;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = viewmodel.EmptyExtras.INSTANCE;
}
