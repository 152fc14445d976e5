// Plain stand-in for Compose's painterResource under its minified name: no image is loaded, since nothing is drawn.
package c7;

public class h_2 {
    public static l3.b_2 u(int id, l2.p_2 composer) {
        return new l3.b_2();
    }

    /** Handler.createAsync(looper) */
    public static android.os.Handler h(android.os.Looper looper) {
        // Messages here are synchronous, while Handler.createAsync gives messages that skip sync
        // barriers.
        return new android.os.Handler(looper);
    }

    /** the platform AudioManager */
    public static android.media.AudioManager l(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
