// Stand-in for lifecycle's ViewModelProvider.Factory under its minified name: the type that viewmodel.ViewModelKey implements.
package x6;

public interface c_2 extends modelfactory.ModelFactory {
}
