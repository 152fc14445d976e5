// Plain stand-in for Navigation's NavArgument under an invented name: its type and whether it may be null.
package routing;

public class ArgumentSpec {
    public final ArgType type;
    public final boolean nullable;

    public ArgumentSpec(ArgType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
