// Plain stand-in for lifecycle's ViewModelProvider.Factory under an invented name.
package modelfactory;

public class ModelFactory {
}
