// Stand-in for Compose's RecomposeScope under another invented name: a thin subtype of runtime.RestartScope.
package composition;

public class RestartScope extends runtime.RestartScope {
}
