// Stand-in for lifecycle's CreationExtras under an invented name: the real type (x6.b_2 is one).
package viewmodel;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
