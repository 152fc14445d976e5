// Stand-in for Compose's Composer under another readable name: the one in runtime.
package compose;

public class Composer extends runtime.Composer {
    public Composer(l2.Recomposer owner) {
        super(owner);
    }
}
