/*
 * Runs one of five one-shot effects chosen by mode. Mode 0 updates the review view model's state
 * and starts a media-type job when the context is an Activity, then logs an "intermission" event.
 * Mode 1 launches two camera jobs, and mode 2 loads typefaces from assets into the theme's font
 * entries. Mode 3 records the outcome of a camera-permission result, and mode 4 hands the camera
 * permission name to the launcher. m builds a fresh copy through o and runs q on it with Unit, so
 * each invocation starts from the arguments captured at construction. The four untyped argument
 * slots mean different things in each mode.
 */
package app.promo;

import app.holder.SharedStateHolder;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.h4_2;

import gesture.d1_2;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

import app.trivia.TriviaGameViewModel;

import app.analytics.EventResult;
import app.analytics.EventType;

public final class IntermissionEffectJob extends wk.i_2 implements dl.e_2 {
    /**
     * Selects the branch in m, o and q: 0 intermission, 1 camera jobs, 2 fonts, 3 permission
     * result, and 4 or any other value the permission request.
     */
    public final int mode;
    /**
     * Not final because mode 1 fills it in o after construction; in that mode it holds the scope
     * that q hands to pl.v_2.v.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Used directly for modes 0 and 4, with o passing the mode through. Slots are stored in
     * parameter order, unlike in the typed constructors below.
     */
    public IntermissionEffectJob(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, uk.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes mode 3. The stateHolder goes into thirdArg and showDialog into secondArg. The mode 3
     * branch of o passes them back in parameter order, so this layout survives copying.
     */
    public IntermissionEffectJob(mc.a_2 launcher, SharedStateHolder stateHolder, l2.u0_2 showDialog, l2.u0_2 hasPermission, uk.c_2 continuation) {
        super(2, continuation);
        this.mode = 3;
        this.firstArg = launcher;
        this.thirdArg = stateHolder;
        this.secondArg = showDialog;
        this.fourthArg = hasPermission;
    }

    /**
     * Fixes mode 1 and leaves firstArg null; o sets it to the incoming data before q reads it.
     */
    public IntermissionEffectJob(t3.u_2 camera, t1.x0_2 viewModel, d1_2 translationModel, uk.c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.secondArg = camera;
        this.thirdArg = viewModel;
        this.fourthArg = translationModel;
    }

    /**
     * Fixes mode 2, with the context in firstArg and the theme resources in secondArg.
     */
    public IntermissionEffectJob(ub.a_2 themeResources, Context context, String fontDirectory, String fontExtension, uk.c_2 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.secondArg = themeResources;
        this.firstArg = context;
        this.thirdArg = fontDirectory;
        this.fourthArg = fontExtension;
    }

    /**
     * Every mode does the same here: arg1 is cast to the scope type and arg2 to the continuation,
     * a new job is made through o, and its q runs at once with Unit. m then returns Unit and
     * discards q's result.
     */
    @Override
    public final Object m(Object arg1, Object arg2) {
        int currentMode = this.mode;
        pl.t_2 tScope = (pl.t_2) arg1;
        uk.c_2 continuation = (uk.c_2) arg2;

        switch (currentMode) {
            case 0: {
                IntermissionEffectJob job = (IntermissionEffectJob) o(tScope, continuation);
                Object unit = qk.z_2.a;
                job.q(unit);
                return unit;
            }
            case 1: {
                IntermissionEffectJob job = (IntermissionEffectJob) o(tScope, continuation);
                Object unit = qk.z_2.a;
                job.q(unit);
                return unit;
            }
            case 2: {
                IntermissionEffectJob job = (IntermissionEffectJob) o(tScope, continuation);
                Object unit = qk.z_2.a;
                job.q(unit);
                return unit;
            }
            case 3: {
                IntermissionEffectJob job = (IntermissionEffectJob) o(tScope, continuation);
                Object unit = qk.z_2.a;
                job.q(unit);
                return unit;
            }
            default: {
                IntermissionEffectJob job = (IntermissionEffectJob) o(tScope, continuation);
                Object unit = qk.z_2.a;
                job.q(unit);
                return unit;
            }
        }
    }

    /**
     * Only mode 1 uses data. The other modes copy their four slots into a new instance with the
     * same types.
     */
    @Override
    public final uk.c_2 o(Object data, uk.c_2 continuation) {
        switch (mode) {
            case 0:
                return new IntermissionEffectJob(
                        (Context) this.firstArg,
                        (PromoReviewViewModel) this.secondArg,
                        (SharedStateHolder) this.thirdArg,
                        (TriviaGameViewModel) this.fourthArg,
                        continuation,
                        0);

            case 1:
                IntermissionEffectJob job = new IntermissionEffectJob(
                        (t3.u_2) this.secondArg,
                        (t1.x0_2) this.thirdArg,
                        (d1_2) this.fourthArg,
                        continuation);
                // The data passed in by m becomes firstArg, so the two launches in q use the scope
                // this invocation received.
                job.firstArg = data;
                return job;

            case 2:
                return new IntermissionEffectJob(
                        (ub.a_2) this.secondArg,
                        (Context) this.firstArg,
                        (String) this.thirdArg,
                        (String) this.fourthArg,
                        continuation);

            case 3:
                return new IntermissionEffectJob(
                        (mc.a_2) this.firstArg,
                        (SharedStateHolder) this.thirdArg,
                        (l2.u0_2) this.secondArg,
                        (l2.u0_2) this.fourthArg,
                        continuation);

            // Any mode other than 0 to 3 is rebuilt with the literal 4, so a value above 4 becomes
            // 4 after the first copy; q treats both alike.
            default:
                return new IntermissionEffectJob(
                        (mc.a_2) this.firstArg,
                        (l2.u0_2) this.secondArg,
                        (l2.u0_2) this.thirdArg,
                        (l2.u0_2) this.fourthArg,
                        continuation,
                        4);
        }
    }

    /**
     * Each branch first calls ml.l.z on the incoming value. Every branch returns Unit at the end,
     * except where mode 3 or 4 throws.
     */
    @Override
    public final Object q(Object data) {
        switch (mode) {
            case 0: {
                ml.l.z(data);
                Context context = (Context) this.firstArg;
                Context currentContext = context;

                // The state update and the media-type job need an Activity. Any other Context
                // skips them, but the analytics event below is still logged.
                Activity activity = null;
                if (currentContext instanceof Activity) {
                    activity = (Activity) currentContext;
                }

                if (activity != null) {
                    PromoReviewViewModel viewModel = (PromoReviewViewModel) this.secondArg;

                    // Update control bar state
                    sl.v0_2 controlBarState = viewModel.mutableState;
                    // Compare-and-set loop: it re-reads the current value and retries while h
                    // returns false. This way an update made between the read and the write is not
                    // overwritten.
                    Object oldControlBarState;
                    do {
                        oldControlBarState = controlBarState.getValue();
                    } while (!controlBarState.h(
                            oldControlBarState,
                            UiState2.copy((UiState2) oldControlBarState, null, null, false, false, 11)));

                    Integer mediaType = ((app.trivia.GameState) viewModel.gameService.getUiState().getValue()).getScore();
                    // A null score is passed on as 0, so a game state with no score yet starts the
                    // job with 0.
                    int mediaTypeValue = (mediaType != null) ? ((int) mediaType) : 0;
                    // The job gets the Activity and the score and is launched in the scope
                    // obtained from the view model, not in this job's scope.
                    pl.v_2.v(
                            androidx.lifecycle.s0_2.h(viewModel),
                            null,
                            new MediaTypeJob(viewModel, activity, mediaTypeValue, null),
                            3);
                }

                // Track analytics
                SharedStateHolder stateHolder = (SharedStateHolder) this.thirdArg;
                TriviaGameViewModel sessionState = (TriviaGameViewModel) this.fourthArg;
                // Each key is added only when its value is non-null, so a session with only a game
                // id logs an event carrying just "game_id".
                sk.f_2 params = rk.y_2.L();

                if (sessionState.getCurrentGameId() != null) {
                    params.put("game_id", sessionState.getCurrentGameId());
                }
                if (sessionState.getLoopName() != null) {
                    params.put("loop_name", sessionState.getLoopName());
                }
                if (sessionState.getSegmentName() != null) {
                    params.put("segment_name", sessionState.getSegmentName());
                }

                stateHolder.logEvent("intermission", rk.y_2.K(params));
                break;
            }

            case 1: {
                ml.l.z(data);

                pl.t_2 scope = (pl.t_2) this.firstArg;
                t3.u_2 camera = (t3.u_2) this.secondArg;
                t1.x0_2 viewModel = (t1.x0_2) this.thirdArg;
                d1_2 translationModel = (d1_2) this.fourthArg;

                // Both launches get the camera. The first also gets the view model, and the second
                // gets the translation model.
                pl.v_2.v(
                        scope,
                        null,
                        new t1.c0_2(camera, viewModel, null, 0),
                        1);

                pl.v_2.v(
                        scope,
                        null,
                        new gg.b_2(camera, translationModel, null, 19),
                        1);
                break;
            }

            case 2: {
                ml.l.z(data);

                ub.a_2 themeResources = (ub.a_2) this.secondArg;
                Context context = (Context) this.firstArg;
                String fontDirectory = (String) this.thirdArg;
                String fontExtension = (String) this.fourthArg;

                // Each entry of the theme's font map is handled on its own, so a failure on one
                // entry does not stop the loop.
                Collection fontResources = themeResources.f.values();

                for (Object resourceObj : fontResources) {
                    ac.c_2 fontResource = (ac.c_2) resourceObj;
                    el.k_2.b(fontResource);
                    // The path joins directory, entry name and extension with no separator. For
                    // example, "fonts/" + "Inter-Bold" + ".ttf" gives "fonts/Inter-Bold.ttf", so
                    // the directory must end with its own separator.
                    String basePath = fontDirectory + fontResource.a + fontExtension;
                    String styleName = fontResource.c;
                    Typeface typeface;

                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), basePath);
                    } catch (Exception e) {
                        gc.c_2 errorHandler = gc.c_2.a;
                        errorHandler.getClass();
                        continue;
                    }

                    try {
                        el.k_2.b(typeface);
                        el.k_2.d("getStyle(...)", styleName);
                        // The two checks on the entry's style name give a Typeface style constant.
                        // Italic and bold gives 3 (BOLD_ITALIC), italic only 2 (ITALIC), bold only
                        // 1 (BOLD), and neither 0 (NORMAL).
                        boolean italic = ml.k_2.g0(styleName, "Italic", false);
                        boolean bold = ml.k_2.g0(styleName, "Bold", false);
                        int style;
                        if (italic && bold) {
                            style = 3;
                        } else if (italic) {
                            style = 2;
                        } else if (bold) {
                            style = 1;
                        } else {
                            style = 0;
                        }
                        // A new typeface is derived only when the loaded one's style differs. For
                        // example, a file that loads as style 0 for a "Bold" entry is turned into
                        // a style 1 variant.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        // Stored only after both steps succeed; an exception in this block leaves
                        // d unchanged.
                        fontResource.d = typeface;
                    } catch (Exception e) {
                        gc.c_2 errorHandler = gc.c_2.a;
                        errorHandler.getClass();
                    }
                }
                break;
            }

            case 3: {
                SharedStateHolder stateHolder = (SharedStateHolder) this.thirdArg;
                l2.u0_2 hasPermission = (l2.u0_2) this.fourthArg;
                ml.l.z(data);

                l2.u0_2 shouldShowDialog = (l2.u0_2) this.secondArg;
                // Runs only while the secondArg flag is true, and the flag is cleared after the
                // result is recorded, so a later run on the same state does nothing.
                if ((Boolean) shouldShowDialog.getValue()) {
                    mc.a_2 launcher = (mc.a_2) this.firstArg;
                    mc.e_2 permissionStatus = launcher.b();

                    // Both status types log a CAMERA_PERMISSION event, differing only in SUCCESS
                    // or FAILURE, and both set hasPermission to true.
                    if (permissionStatus instanceof mc.d_2) {
                        SharedStateHolder.logEvent(
                                stateHolder,
                                EventType.CAMERA_PERMISSION,
                                EventResult.SUCCESS,
                                null,
                                28);
                        hasPermission.setValue(true);
                    } else if (permissionStatus instanceof mc.c_2) {
                        SharedStateHolder.logEvent(
                                stateHolder,
                                EventType.CAMERA_PERMISSION,
                                EventResult.FAILURE,
                                null,
                                28);
                        hasPermission.setValue(true);
                    } else {
                        // Any other status implementation reaches this throw before the flag is
                        // cleared, so the flag stays true.
                        throw new NoWhenBranchMatchedException();
                    }

                    shouldShowDialog.setValue(false);
                }
                break;
            }

            default: {
                mc.a_2 launcher = (mc.a_2) this.firstArg;
                ml.l.z(data);

                l2.u0_2 shouldShowDialog = (l2.u0_2) this.secondArg;
                if ((Boolean) shouldShowDialog.getValue()) {
                    mc.e_2 permissionStatus = launcher.b();
                    el.k_2.e("<this>", permissionStatus);

                    l2.u0_2 hasPermission = (l2.u0_2) this.thirdArg;
                    // The launcher is used only when the status is not the mc.d_2.a instance and
                    // hasPermission is still false; otherwise nothing changes.
                    if (!permissionStatus.equals(mc.d_2.a) && !(Boolean) hasPermission.getValue()) {
                        l2.u0_2 shouldShowDialogState = (l2.u0_2) this.fourthArg;
                        // Set before the launcher is used, so the fourthArg state is already true
                        // when the request goes out.
                        shouldShowDialogState.setValue(true);
                        h4_2 launcher2 = launcher.d;
                        Object result = null;
                        if (launcher2 != null) {
                            launcher2.t("android.permission.CAMERA");
                            result = qk.z_2.a;
                        }
                        // A null launcher.d leaves result null and throws here, after the
                        // fourthArg state was already set to true.
                        if (result == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                    }
                }
                break;
            }
        }
        return qk.z_2.a;
    }
}
