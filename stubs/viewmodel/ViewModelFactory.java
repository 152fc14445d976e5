// Stand-in for lifecycle's ViewModelProvider.Factory under an invented name: the real interface.
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
