// Plain stand-in for lifecycle's default ViewModel factory under an invented name.
package viewmodels;

public final class Factories {
    public static final modelfactory.ModelFactory DEFAULT = new modelfactory.ModelFactory();
}
