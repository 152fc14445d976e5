// Plain stand-in for Compose Foundation's when-mapping table of the selection handle under an invented name.
package gesture;

public final class f1_2 {
    public static final int[] $SwitchMap$t1$e0_2 = {1, 2, 3};
}
