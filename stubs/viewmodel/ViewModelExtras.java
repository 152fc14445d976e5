// Stand-in for lifecycle's CreationExtras under another invented name: a thin subtype of x6.b_2.
package viewmodel;

public abstract class ViewModelExtras extends x6.b_2 {
}
