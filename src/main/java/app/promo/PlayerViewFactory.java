/*
 * Builds a PlayerView for a given Context from the attributes of the root element in
 * R.xml.player_texture_view, attaching the stored ExoPlayer and turning the controller off. kind
 * picks one of three configurations. Kind 0 sets resize mode 4 and show-buffering 0. Kind 1 sets
 * only resize mode 4. Any other kind sets only show-buffering 0. Parser failures are rethrown
 * unchanged through rethrow.
 */
package app.promo;

import android.content.Context;
import android.content.res.Resources;
import android.util.Xml;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.brivovio.atmosphere.mobile.R;

import org.xmlpull.v1.XmlPullParser;

public final class PlayerViewFactory implements dl.c_2 {
    public final int kind;
    public final ExoPlayer player;

    /**
     * kind is read only in a, so the same player can back views that differ only in these
     * settings.
     */
    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final Object a(Object input) {
        try {
            int next;
            switch (this.kind) {
                case 0:
                    Context context = (Context) input;
                    el.k_2.e("ctx", context);
                    Resources resources = context.getResources();
                    XmlPullParser xml = resources.getXml(R.xml.player_texture_view);
                    el.k_2.d("getXml(...)", xml);
                    // The parser is advanced until it reaches a start tag (2) or the end of the
                    // document (1), so that Xml.asAttributeSet reads the root element's
                    // attributes. If the file has no element, the view is built from a parser at
                    // the end of the document.
                    do {
                        next = xml.next();
                        if (next == 1) {
                            break;
                        }
                    } while (next != 2);
                    PlayerView playerView = new PlayerView(context, Xml.asAttributeSet(xml));
                    playerView.setPlayer(this.player);
                    // Kind 1 below uses the same resize mode but leaves show-buffering at the
                    // view's default.
                    playerView.setResizeMode(4);
                    playerView.setUseController(false);
                    playerView.setShowBuffering(0);
                    return playerView;
                case 1:
                    Context context2 = (Context) input;
                    el.k_2.e("ctx", context2);
                    Resources resources2 = context2.getResources();
                    XmlPullParser xml2 = resources2.getXml(R.xml.player_texture_view);
                    el.k_2.d("getXml(...)", xml2);
                    do {
                        next = xml2.next();
                        if (next == 1) {
                            break;
                        }
                    } while (next != 2);
                    PlayerView playerView2 = new PlayerView(context2, Xml.asAttributeSet(xml2));
                    playerView2.setPlayer(this.player);
                    playerView2.setUseController(false);
                    playerView2.setResizeMode(4);
                    return playerView2;
                default:
                    Context context3 = (Context) input;
                    el.k_2.e("ctx", context3);
                    Resources resources3 = context3.getResources();
                    XmlPullParser xml3 = resources3.getXml(R.xml.player_texture_view);
                    el.k_2.d("getXml(...)", xml3);
                    do {
                        next = xml3.next();
                        if (next == 1) {
                            break;
                        }
                    } while (next != 2);
                    // This kind never sets a resize mode, and it attaches the player last rather
                    // than first.
                    PlayerView playerView3 = new PlayerView(context3, Xml.asAttributeSet(xml3));
                    playerView3.setUseController(false);
                    playerView3.setShowBuffering(0);
                    playerView3.setPlayer(this.player);
                    return playerView3;
            }
        } catch (Throwable error) {
            // Catches everything, including the parser's checked exceptions, and throws the same
            // object again without wrapping it.
            throw rethrow(error);
        }
    }

    // Rethrows checked parser exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw, since this method
        // never returns normally.
        throw (T) thrown;
    }
}
