/*
 * View model that exposes combined user and game state and starts an invite share. The constructor
 * builds uiState once by merging the user data store with the game service's state through
 * SuspendLambda branch 0, which yields a UiState. getResumePoint reads a saved video segment and
 * position back from the saved-state handle. shareInvite copies the launcher icon into the cache,
 * shares it through a FileProvider URI with a fixed text, and logs the result.
 */
package app.promo;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.y0_2;

import events.EventStatus;
import app.holder.SharedStateHolder;
import app.trivia.EmptyState;
import app.trivia.TriviaGameViewModel;
import unnamed.FunctionClosure;
import user.UserStore;

import com.google.android.gms.internal.ads.sy;
import com.brivovio.atmosphere.mobile.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ShareViewModel extends y0_2 {
    /**
     * Built once in the static block, which registers a FunctionClosure(3) builder under the
     * ShareViewModel class.
     */
    public static final x6.c_2 factory;
    public final UserStore authManager;
    public final sy sessionManager;
    public final TriviaGameViewModel gameService;
    public final SharedStateHolder analyticsService;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final androidx.lifecycle.p0_2 savedState;

    public ShareViewModel(UserStore authManager, sy sessionManager, TriviaGameViewModel gameService, SharedStateHolder analyticsService, androidx.lifecycle.p0_2 savedState) {
        el.k_2.e("authManager", authManager);
        el.k_2.e("sessionManager", sessionManager);
        el.k_2.e("gameService", gameService);
        el.k_2.e("analyticsService", analyticsService);
        this.authManager = authManager;
        this.sessionManager = sessionManager;
        this.gameService = gameService;
        this.analyticsService = analyticsService;
        this.savedState = savedState;
        // WhileSubscribed(5000) keeps the merged upstream running for 5 seconds after the last
        // collector leaves, so a brief gap such as a screen rotation does not restart it.
        // Collectors see UiState(0, EmptyState.INSTANCE) until the merged flow first emits.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(new sl.d0_2(authManager.dataStore.getData(), (kotlinx.coroutines.flow.Flow) gameService.getUiState(), new SuspendLambda(3, null, 0)), (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.s0_2.h(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new UiState(0, EmptyState.INSTANCE));
    }

    /**
     * Returns null when no segment was saved. If a segment exists but no position does, the
     * position falls back to 0, so a saved "intro" alone yields ("intro", 0).
     */
    public final qk.j_2 getResumePoint() {
        androidx.lifecycle.p0_2 state = this.savedState;
        String resumeSegment = (String) state.a("video_segment");
        if (resumeSegment == null) {
            return null;
        }
        Long savedPosition = (Long) state.a("video_position");
        long resumePosition = savedPosition != null ? savedPosition.longValue() : 0L;
        return new qk.j_2(resumeSegment, resumePosition);
    }

    public final void shareInvite(final Context context) {
        try {
            bn.b_2.a.a("Creating link share intent");
            File file = new File(context.getCacheDir(), "share");
            // The result of mkdirs is ignored; when the directory already exists it returns false
            // and the write still goes ahead.
            file.mkdirs();
            final File newFile = new File(file, "thumbnail.png");
            InputStream openIcon = context.getResources().openRawResource(R.raw.ic_launcher_playstore);
            // Copy the launcher icon into the cache so it can be attached as the share thumbnail
            try {
                // The same cache file is overwritten on every share, so only the latest thumbnail
                // is kept.
                FileOutputStream outputStream = new FileOutputStream(newFile);
                try {
                    el.k_2.b(openIcon);
                    ke.a_2.o(openIcon, outputStream);
                    outputStream.flush();
                } catch (Throwable th) {
                    // On a failure, the stream is passed to the close helper together with the
                    // original throwable, which is then rethrown to the outer handler.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        kf.a_2.L(outputStream, th);
                        throw th2;
                    }
                }
                // Reached only when the copy succeeded; the failure path closes the stream through
                // the helper instead.
                outputStream.close();
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    kf.a_2.L(openIcon, th3);
                    throw th4;
                }
            }
            openIcon.close();
            // The authority is the package name plus ".fileprovider", and it has to match the
            // FileProvider authority the app registers, or the URI cannot be built.
            Uri contentUri = FileProvider.d(context, context.getPackageName() + ".fileprovider", newFile);
            Intent sendIntent = new Intent();
            sendIntent.setAction("android.intent.action.SEND");
            sendIntent.putExtra("android.intent.extra.TEXT", "https://quiz.example/");
            sendIntent.putExtra("android.intent.extra.TITLE", "Quiz Night");
            sendIntent.setType("text/plain");
            // Putting the URI in ClipData lets the read-permission grant from flag 1 cover the
            // thumbnail for the receiving app.
            sendIntent.setClipData(ClipData.newRawUri("thumbnail", contentUri));
            sendIntent.addFlags(1);
            context.startActivity(Intent.createChooser(sendIntent, null));
            // Logged only after the chooser starts; any exception above skips this line, so
            // failures log no event.
            SharedStateHolder.logEvent(this.analyticsService, "invite_friends", java.util.Collections.singletonMap("status", EventStatus.SUCCESS.value), 4);
        } catch (ActivityNotFoundException e1) {
            bn.b_2.a.b("No sharing apps found on device", new Object[]{e1});
        } catch (Exception e2) {
            bn.b_2.a.b("Error opening share dialog " + e2, new Object[]{e2});
        }
    }

    static {
        b1.b_2 builder = new b1.b_2(1);
        builder.b(el.x_2.a(ShareViewModel.class), new FunctionClosure(3));
        factory = builder.c();
    }
}
