// Stand-in for Compose's LocalConfiguration, LocalContext and LocalView: the locals the host view provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final l2.t2_2 a = l2.Recomposer.LOCAL_CONFIGURATION;
    public static final l2.t2_2 b = l2.Recomposer.LOCAL_CONTEXT;
    public static final l2.t2_2 f = l2.Recomposer.LOCAL_VIEW;
    public static composition.LocalKey getLocalContext() {
        return l2.Recomposer.LOCAL_CONTEXT;
    }

    public static final l2.t2_2 LocalContext = l2.Recomposer.LOCAL_CONTEXT;
    public static final l2.t2_2 LocalConfiguration = l2.Recomposer.LOCAL_CONFIGURATION;
}
