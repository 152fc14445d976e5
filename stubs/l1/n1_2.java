// Plain stand-in for Compose's RowScopeInstance under its minified name: a is the instance.
package l1;

public class n1_2 {
    public static final n1_2 a = new foundation.RowContentScope();
}
