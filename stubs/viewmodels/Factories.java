// Stand-in for lifecycle's default ViewModel factory under an invented name: the real factory's default create.
package viewmodels;

public final class Factories {
    public static final modelfactory.ModelFactory DEFAULT = new modelfactory.ModelFactory() {
    };
}
