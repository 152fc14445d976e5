// Stand-in for Compose's RecomposeScope under another invented name: a thin subtype of runtime.RecomposeScope.
package runtime;

public class RestartScope extends RecomposeScope {
    /** The restart lambda: the whole content composes again, so it is kept but not needed. */
    public Object updateBlock;
}
