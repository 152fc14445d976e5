// Stand-in for Compose's resource helpers under a minified name: stringResource reads the string from the composition's context.
package com.google.android.gms.internal.measurement;

public class z3_2 {
    /** stringResource(id) */
    public static String E(int id, l2.p_2 composer) {
        return ((android.content.Context) composer.j(l2.Recomposer.LOCAL_CONTEXT)).getString(id);
    }

    /** stringResource(id, args) */
    public static String F(int id, Object[] args, l2.p_2 composer) {
        return ((android.content.Context) composer.j(l2.Recomposer.LOCAL_CONTEXT)).getString(id, args);
    }
}
