// Plain stand-in for a restart lambda under its minified name: kept only, since the composition recomposes from the root.
package bk;

public class g_2 {
    public g_2(String code, dl.c_2 onCodeChange, dl.c_2 onCodeScanned, boolean isError, boolean showErrorDetails,
            String errorMessage, boolean isJoining, boolean showJoinGlobal, dl.a_2 onJoinGlobalClicked,
            app.promo.p0_2 errorContent, dl.a_2 onClearError, int changed) {
    }
}
