// Stand-in for Timber: planted trees are kept; logging goes through bn.b_2.
package timber.log;

import java.util.ArrayList;
import java.util.List;

public final class Timber {
    private static final List<Tree> TREES = new ArrayList<>();

    public static void plant(Tree tree) {
        synchronized (TREES) {
            TREES.add(tree);
        }
    }

    public abstract static class Tree {
    }

    /**
     * Logs nothing, unlike Timber's DebugTree, which writes to Logcat.
     */
    public static class DebugTree extends Tree {
    }
}
