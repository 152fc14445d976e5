// Plain stand-in for Navigation's NamedNavArgument under an invented name.
package routing;

public class NamedArgument {
    public final String name;
    public final ArgumentSpec argument;

    public NamedArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
