// Stand-in for Compose's UriHandler under its minified name: a() opens the link as a VIEW intent from the context that LocalUriHandler (b2_2.r) is made for; openUri is a().
package app.background;

public class l1_2 implements background.UriHandler {
    public final android.content.Context context;

    public l1_2(android.content.Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void openUri(String uri) {
        a(uri);
    }
}
