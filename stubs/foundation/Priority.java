// Plain stand-in for Compose foundation's MutatePriority under an invented name.
package foundation;

public class Priority {
    public static final Priority UserInput = new Priority();
}
