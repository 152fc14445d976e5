// Stand-in for lifecycle's ViewModelProvider.Factory under an invented name: the real factory type.
package modelfactory;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
}
