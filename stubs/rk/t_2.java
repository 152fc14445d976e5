// Stand-in for Kotlin's EmptyList under its minified name: A is the empty list.
package rk;

import java.util.List;

public final class t_2 {
    public static final List A = kotlin.collections.CollectionsKt.emptyList();
}
