// Stand-in for Compose's RecomposeScope under another invented name: a thin subtype of runtime.RecomposeScope.
package runtime;

public class RestartScope extends RecomposeScope {
}
