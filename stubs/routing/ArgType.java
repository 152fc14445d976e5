// Plain stand-in for Navigation's NavType under an invented name: route arguments are read as strings.
package routing;

public class ArgType {
    public static final ArgType stringType = new ArgType();
    public static final ArgType numberType = new ArgType();
}
