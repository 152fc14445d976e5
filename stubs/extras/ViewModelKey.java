// Stand-in for lifecycle's ViewModelProvider.Factory built by viewModelFactory {} under an invented name: the real factory type.
package extras;

public interface ViewModelKey extends x6.c_2 {
}
