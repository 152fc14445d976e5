// Stand-in for lifecycle's CreationExtras under another invented name: a thin subtype of the real class.
package viewmodel;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
