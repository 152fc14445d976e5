package app.effects;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

/**
 * Disposable effects keyed by a lifecycle owner. Kind 17 is the intro video's: leaving the
 * composition stops and releases its player.
 */
public final class LifecycleEffectLambda implements Function1<Object, Object> {
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final Object player;

    public LifecycleEffectLambda(int kind, androidx.lifecycle.w_2 lifecycleOwner, Object player) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposal((ExoPlayer) player);
    }

    /** The effect's result: a() runs when the effect leaves the composition. */
    public static final class Disposal {
        public final ExoPlayer player;

        Disposal(ExoPlayer player) {
            this.player = player;
        }

        public void a() {
            player.stop();
            player.release();
        }
    }
}
