// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name: the real factory type.
package x6;

import androidx.lifecycle.ViewModelProvider;

public interface c_2 extends ViewModelProvider.Factory {
}
