/*
 * Implements one OneArgAction whose behaviour is chosen by branch, with the four Object fields
 * holding different collaborators in each branch. Branch 0 advances every AnimationState of a
 * RepeatingTransition for a frame time, and branch 1 feeds animated deltas into a scroll handler.
 * Branch 2 navigates to a fixed destination, and branch 3 records a string in preference-backed
 * history with a size cap. Branch 4 starts a text input session, and branch 5 builds the app's
 * navigation graph. Any other branch launches a coroutine for a leaderboard member.
 */
package app.actions;

import android.os.Bundle;

import com.google.android.gms.internal.ads.ya_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse;

import app.player.ui.PlaybackState;
import app.player.ui.StateCoroutine;
import app.account2.SettingsScreen;
import app.accountui.ScreenRoute;
import app.accountui.NavigationContent;
import app.background.DispatchLambda;
import app.compose.join.JoinCodeContent;
import app.feedback.NavigationCallback;
import app.feedback.ProfileRouteKt;
import app.feedback.RouteTransition;
import app.game.GameViewModel;
import app.game.LeaderboardMemberLambda;
import app.game.SettingsActions;
import app.game.TriviaEventLambda;
import app.lambda.StateSetter;
import app.promo.IntermissionScreen;
import app.promo.ActionDispatcher;
import app.promo.PlayerEventHandler;
import app.task.EffectHandle;
import app.task.EventCallback;
import app.task.TextStateHolder;
import app.util.CommonUtils;
import builders.ArgumentBuilder;
import callbacks.ValueCallback;
import collection.ItemArray;
import concurrent.CoroutineUtils;
import content.ContentLambda;
import effects.ResumeEffectsKt;
import functions.OneArgAction;
import gestures.ScrollHandler;
import input.InputOptions;
import input.InputServiceHolder;
import input.InputSession;
import input.PlatformInput;
import input.TextValue;
import navgraph.NavGraphBuilders;
import navigators.RouteNavigator;
import onboarding.OnboardingContent;
import prefs.MutablePrefs;
import prefs.PrefKey;
import routing.AnalyticsTracker;
import routing.ArgType;
import routing.ArgumentSpec;
import routing.ComposeEvent;
import routing.DeepLink;
import routing.Destination;
import routing.DestinationBuilder;
import routing.GraphBuilder;
import routing.NamedArgument;
import routing.NavigatorRegistry;
import runtime.MutableState2;
import runtime.StateHolder;
import runtime.ValueLambda;
import scrolling.FloatChecks;
import scrolling.ScrollSource;
import app.ui.graphics.JoinRouteContent;
import storage.HistoryStore;
import text.BooleanBox;
import text.FloatBox;
import text.ObjectBox;
import unnamed.ActionClosure;
import unnamed.FunctionClosure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared callback class; {@code branch} selects which behaviour {@link #invoke(Object)} runs.
 */
public final class NavigationLambda implements OneArgAction {


    /**
     * The meaning of clock, scope, state and extra depends on branch. Each case casts them back to
     * its own types, so a tag paired with the wrong argument set fails with a ClassCastException.
     */
    public final int branch;    public final Object clock;
    public final Object scope;
    public final Object state;
    public final Object extra;

    /**
     * Branch 1, the scroll-dispatch step. state holds the running total of what has already been
     * dispatched.
     */
    public NavigationLambda(FloatBox state, ScrollHandler decay, ScrollSource source, ActionClosure predicate) {
        branch = 1;
        this.state = state;
        clock = decay;
        scope = source;
        extra = predicate;
    }

    /**
     * Positional form: inner goes to clock, a1 to scope, a2 to state and a3 to extra. It is the
     * only constructor that can produce branches 0, 2, 3 and 4.
     */
    public NavigationLambda(Object inner, Object a1, Object a2, Object a3, int tag) {
        this.branch = tag;
        this.clock = inner;
        this.scope = a1;
        this.state = a2;
        this.extra = a3;
    }

    /**
     * Branch 5. mutableState is stored in clock and navController in state, matching the casts in
     * case 5.
     */
    public NavigationLambda(AnalyticsTracker navController, MutableState2 mutableState, GameViewModel mainViewModel, SettingsActions settingsActions) {
        branch = 5;
        scope = settingsActions;
        state = navController;
        extra = mainViewModel;
        clock = mutableState;
    }

    
/**
 * Branch 6. The default case handles it, and it also catches any tag outside 0 to 5.
 */
public NavigationLambda(pl.t_2 coroutineScope, PlaybackState playbackState, AnalyticsTracker analyticsTracker, MutableState2 mutableState) {
        this.branch = 6;
        this.extra = coroutineScope;
        this.scope = playbackState;
        this.state = analyticsTracker;
        this.clock = mutableState;
    }

@Override
    public final Object invoke(Object p1) {
        switch (branch) {
            case 0: {
                // Per-frame step: p1 is the frame time in nanoseconds. clock holds a state that
                // may carry an override playtime. The FloatBox remembers the duration scale in
                // force at the last restart.
                Object obj1 = clock;
                RepeatingTransition animationState = (RepeatingTransition) scope;
                FloatBox spec = (FloatBox) state;
                pl.t_2 scope = (pl.t_2) extra;
                long longValue = ((Long) p1).longValue();
                StateHolder state = ((StateHolder) ((MutableState2) obj1).getValue());
                // If the state in clock holds a StateHolder, that holder's value replaces the
                // frame time as the playtime; otherwise the frame time is used.
                long playTime = state != null ? ((Number) state.getValue()).longValue() : longValue;
                // Long.MIN_VALUE marks a transition that has never started. A change in the
                // context's duration scale also restarts timing, so no child mixes old and new
                // scaling.
                if (animationState.startTimeNanos == Long.MIN_VALUE || spec.value != AnimationDefaults.durationScale(scope.getCoroutineContext())) {
                    animationState.startTimeNanos = longValue;
                    ItemArray animations = animationState.animations;
                    for (int i = 0; i < animations.size; i++) {
                        ((AnimationState) animations.items[i]).needsReset = true;
                    }
                    spec.value = AnimationDefaults.durationScale(scope.getCoroutineContext());
                }
                float scale = spec.value;
                if (scale == 0.0f) {
                    // Animations are disabled: jump straight to the target values.
                    ItemArray animations2 = animationState.animations;
                    for (int i2 = 0; i2 < animations2.size; i2++) {
                        AnimationState animationState2 = (AnimationState) animations2.items[i2];
                        Object value = animationState2.animation.targetValue;
                        animationState2.state.setValue((value));
                        animationState2.needsReset = true;
                    }
                    return qk.z_2.a;
                }
                // Elapsed time is divided by the scale. With a scale of 2, 1,000,000 ns since
                // start becomes 500,000 ns of playtime. A scale of 0 has already returned above.
                long playTimeNanos = (long) ((playTime - animationState.startTimeNanos) / scale);
                ItemArray animations3 = animationState.animations;
                boolean anyRunning = false;
                for (int i4 = 0; i4 < animations3.size; i4++) {
                    AnimationState animationState3 = (AnimationState) animations3.items[i4];
                    // Finished children are not recomputed, but they still count toward anyRunning
                    // below.
                    if (!animationState3.finished) {
                        animationState3.parent.needsRefresh.setValue(false);
                        // On the first frame after a reset, storing the current playtime makes
                        // elapsed zero. For example, a child reset at playtime 5,000 ns sees
                        // elapsed 2,000 ns at playtime 7,000 ns.
                        if (animationState3.needsReset) {
                            animationState3.needsReset = false;
                            animationState3.startTime = playTimeNanos;
                        }
                        long elapsed = playTimeNanos - animationState3.startTime;
                        Object current = animationState3.animation.valueAt(elapsed);
                        animationState3.state.setValue((current));
                        animationState3.finished = animationState3.animation.isFinishedAt(elapsed);
                    }
                    if (!animationState3.finished) {
                        anyRunning = true;
                    }
                }
                // isRunning turns false only when every child reports finished on this frame.
                animationState.isRunning.setValue(anyRunning);
                return qk.z_2.a;
            }
            case 1: {
                // Scroll-driven step: spec.value is the total already dispatched, so subtracting
                // it from the run's current value gives the new slice. For example, a previous
                // total of 10 and a current value of 25 gives a delta of 15.
                FloatBox spec = (FloatBox) state;
                ScrollHandler decay = (ScrollHandler) clock;
                ScrollSource source = (ScrollSource) scope;
                ActionClosure predicate = (ActionClosure) extra;
                AnimationRun run = (AnimationRun) p1;
                float delta = ((Number) run.value.getValue()).floatValue() - spec.value;
                if (!FloatChecks.isNearZero(delta)) {
                    // Stop when the scroll handler could not consume the whole delta.
                    if (!FloatChecks.isNearZero(delta - decay.dispatchScroll(source, delta))) {
                        run.cancel();
                        return qk.z_2.a;
                    }
                    // Only a fully consumed delta advances the total. When part is left over, the
                    // run was cancelled above and spec.value keeps its old total.
                    spec.value += delta;
                }
                // The predicate sees the updated total and can end the run even after a successful
                // dispatch.
                if ((Boolean) predicate.invoke(spec.value)) {
                    run.cancel();
                }
                return qk.z_2.a;
            }
            case 2: {
                // Branch 2 handles the ComposeEvent in p1 by navigating to a fixed destination
                // with a fixed bundle.
                BooleanBox handled = (BooleanBox) clock;
                RouteNavigator navigator = (RouteNavigator) scope;
                Destination destination = (Destination) state;
                Bundle bundle = (Bundle) extra;
                ComposeEvent event = (ComposeEvent) p1;
                el.k_2.e("it", event);
                // The box is set before navigate is called, so whoever holds it sees the event as
                // handled even if navigation throws.
                handled.value = true;
                navigator.navigate(destination, bundle, event, ResumeEffectsKt.EMPTY);
                return qk.z_2.a;
            }
            case 3: {
                // Records s2 in history kept in the MutablePrefs given as p1. listKey names the
                // set that s2 joins, and t is compared with the name of the key that already holds
                // s2.
                HistoryStore obj = (HistoryStore) clock;
                String s2 = (String) scope;
                String t = (String) state;
                PrefKey listKey = (PrefKey) extra;
                MutablePrefs prefs = (MutablePrefs) p1;
                Long zero = 0L;
                // When the LAST_KEY lookup, given an empty-string default, equals s2, the count is
                // left alone. s2 is only moved into listKey's set when the key currently holding
                // it has a name other than t.
                if (((String) a4_2.s(prefs, HistoryStore.LAST_KEY, "")).equals(s2)) {
                    PrefKey existing = obj.findKey(prefs, s2);
                    if (existing != null && !existing.name.equals(t)) {
                        // Removing and re-adding happen under the HistoryStore's monitor, so other
                        // code synchronizing on it cannot interleave.
                        synchronized (obj) {
                            obj.removeEntry(prefs, s2);
                            // A fresh HashSet is built from the stored collection plus s2 and
                            // written back with putSet, instead of the stored collection being
                            // altered in place.
                            Collection collection = (Collection) a4_2.s(prefs, listKey, new HashSet<>());
                            HashSet set = new HashSet<>(collection);
                            set.add(s2);
                            prefs.putSet(listKey, set);
                        }
                    }
                } else {
                    PrefKey countKey = HistoryStore.COUNT_KEY;
                    long count = (Long) a4_2.s(prefs, countKey, zero);
                    // Eviction runs only when adding would make the count exactly 30. For example,
                    // a stored count of 29 evicts one entry and drops the count to 28, and the add
                    // below brings it back to 29.
                    if (count + 1L == 30L) {
                        // At the limit: drop the smallest stored entry before adding a new one.
                        synchronized (obj) {
                            // The count is read again under the lock, and the decrement uses this
                            // fresh value.
                            long current = (Long) a4_2.s(prefs, countKey, zero);
                            String oldestKey = "";
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Scans every Set-valued preference for the lexicographically smallest
                            // string. Ties are skipped, so the first smallest one found wins, and
                            // its key name and set are remembered.
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    for (String item : (Set<String>) value) {
                                        if (oldest != null && oldest.compareTo(item) <= 0) {
                                            continue;
                                        }
                                        oldestKey = ((PrefKey) entry.getKey()).name;
                                        oldest = item;
                                        oldestSet = value;
                                    }
                                }
                            }
                            // The chosen set is written back without that one item, under a
                            // string-set key rebuilt from the remembered name.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldest);
                            prefs.putSet(CommonUtils.stringSetKey(oldestKey), remaining);
                            PrefKey countKey2 = HistoryStore.COUNT_KEY;
                            count = current - 1L;
                            prefs.put(countKey2, count);
                        }
                    }
                    // Adds s2 to listKey's set, stores the new count and makes s2 the LAST_KEY
                    // value, so an immediate repeat of s2 takes the first branch.
                    Collection collection = (Collection) a4_2.s(prefs, listKey, new HashSet<>());
                    HashSet set = new HashSet<>(collection);
                    set.add(s2);
                    prefs.putSet(listKey, set);
                    prefs.put(HistoryStore.COUNT_KEY, count + 1L);
                    prefs.put(HistoryStore.LAST_KEY, s2);
                }

                // This branch returns null rather than qk.z_2.a.
                return null;
            }
            case 4: {
                TextStateHolder viewModel = (TextStateHolder) clock;
                InputServiceHolder inputService = (InputServiceHolder) scope;
                TextValue textValue = (TextValue) state;
                InputOptions options = (InputOptions) extra;
                // Input starts only while the view model reports active, but a new EffectHandle is
                // returned either way.
                if (viewModel.isActive()) {
                    ValueCallback valueCallback = viewModel.valueCallback;
                    EventCallback editCallback = viewModel.editCallback;
                    EventCallback actionCallback = viewModel.actionCallback;
                    // sessionRef is handed to the callback before any session exists. It is filled
                    // only after startInput returns, which lets the callback reach the session
                    // created below.
                    ObjectBox sessionRef = new ObjectBox();
                    ActionLambda callback = new ActionLambda(valueCallback, editCallback, sessionRef, 17);
                    PlatformInput platform = inputService.platform;
                    platform.startInput(textValue, options, callback, actionCallback);
                    InputSession session = new InputSession(inputService, platform);
                    // The new session is published to the service's currentSession, then the
                    // callback's box, then the view model, all after the platform has begun input.
                    inputService.currentSession.set(session);
                    sessionRef.value = session;
                    viewModel.session = session;
                }
                return new EffectHandle();
            }
            case 5: {
                SettingsActions settingsActions = (SettingsActions) scope;
                AnalyticsTracker navController = (AnalyticsTracker) state;
                GameViewModel mainViewModel = (GameViewModel) extra;
                MutableState2 mutableState = (MutableState2) clock;
                // Builds the whole navigation graph on p1: splash, onboarding, join_session and
                // game screens, plus the account, settings and profile sub-graphs. Each
                // addDestination call passes a route, optional arguments and deep links, enter,
                // exit, pop-enter and pop-exit transitions, and the screen content wrapped in a
                // ContentLambda.
                GraphBuilder navHost = (GraphBuilder) p1;
                NavigationCallback onAccount = settingsActions.onAccount;
                NavigationCallback onNotifications = settingsActions.onNotifications;
                ValueLambda joinCodeHandler = new ValueLambda(19, mainViewModel);
                NavigationCallback onLocation = settingsActions.onLocation;
                // The splash route takes a joinCode query argument, and its single deep link uses
                // the same {joinCode} placeholder.
                List deepLinks = CommonUtils.singleList(new DeepLink("https://share.example/CQ5kt/?joinCode={joinCode}"));
                TransitionFactory splashEnter = new TransitionFactory(7);
                TransitionFactory splashExit = new TransitionFactory(13);
                TransitionFactory splashPopEnter = new TransitionFactory(7);
                TransitionFactory splashPopExit = new TransitionFactory(13);
                JoinRouteContent splashContent = new JoinRouteContent(joinCodeHandler, onNotifications, onLocation, onAccount);
                NavGraphBuilders.addDestination(navHost, "splash?joinCode={joinCode}", null, deepLinks, splashEnter, splashExit,
                        splashPopEnter, splashPopExit, new ContentLambda(439333988, splashContent, true), 130);
                // onAccount is reused as the onboarding callback and later as the settings menu's
                // callback.
                NavigationCallback onboardingCallback = settingsActions.onAccount;
                OnboardingContent onboardingContent = new OnboardingContent(0, onboardingCallback);
                NavGraphBuilders.addDestination(navHost, "onboarding", null, null, null, null, null, null,
                        new ContentLambda(786716249, onboardingContent, true), 254);

                // Account creation sub-graph.
                NavigatorRegistry registry = navHost.registry;
                // The account sub-graph starts at account-enter-phone and is registered as
                // create-account. Its five screens are added before it is built.
                GraphBuilder accountGraph = new GraphBuilder(registry, "account-enter-phone", "create-account");
                TransitionFactory phoneEnter = new TransitionFactory(7);
                TransitionFactory phoneExit = new TransitionFactory(13);
                TransitionFactory phonePopEnter = new TransitionFactory(15);
                ScreenRoute phoneContent = new ScreenRoute(navController, 1);
                NavGraphBuilders.addDestination(accountGraph, "account-enter-phone", null, null, phoneEnter, phoneExit,
                        phonePopEnter, null, new ContentLambda(1877551481, phoneContent, true), 198);
                TransitionFactory otcEnter = new TransitionFactory(8);
                TransitionFactory otcExit = new TransitionFactory(13);
                TransitionFactory otcPopEnter = new TransitionFactory(9);
                NavigationContent otcContent = new NavigationContent(navController, onNotifications, 0);
                NavGraphBuilders.addDestination(accountGraph, "account-otc-validation", null, null, otcEnter, otcExit,
                        otcPopEnter, null, new ContentLambda(-1386028766, otcContent, true), 198);
                TransitionFactory usernameEnter = new TransitionFactory(10);
                TransitionFactory usernameExit = new TransitionFactory(13);
                TransitionFactory usernamePopEnter = new TransitionFactory(11);
                ScreenRoute usernameContent = new ScreenRoute(navController, 0);
                NavGraphBuilders.addDestination(accountGraph, "account-edit-username", null, null, usernameEnter,
                        usernameExit, usernamePopEnter, null, new ContentLambda(1304934657, usernameContent, true), 198);
                TransitionFactory avatarEnter = new TransitionFactory(12);
                TransitionFactory avatarExit = new TransitionFactory(13);
                NavigationContent avatarContent = new NavigationContent(navController, onNotifications, 1);
                NavGraphBuilders.addDestination(accountGraph, "account-edit-avatar", null, null, avatarEnter, avatarExit,
                        null, null, new ContentLambda(-299069216, avatarContent, true), 230);
                TransitionFactory notificationsEnter = new TransitionFactory(14);
                TransitionFactory notificationsExit = new TransitionFactory(13);
                NavigationContent notificationsContent = new NavigationContent(onNotifications, navController, 2);
                NavGraphBuilders.addDestination(accountGraph, "account-notifications", null, null, notificationsEnter,
                        notificationsExit, null, null, new ContentLambda(-1903073089, notificationsContent, true), 230);
                // Each built sub-graph is appended to navHost.destinations only after all of its
                // screens are registered.
                ArrayList destinations = navHost.destinations;
                destinations.add(((DestinationBuilder) accountGraph).build());

                // Each handler below pairs mainViewModel, or navController for navigateToProfile,
                // with the name and JVM descriptor of a method.
                PlayerEventHandler joinSession = new PlayerEventHandler(2, mainViewModel, GameViewModel.class, "joinSession",
                        "joinSession(Ljava/lang/String;Lcom/brivovio/atmosphere/mobile/analytics/AnalyticsService$Source;)V",
                        0, 0, 4);
                TriviaEventLambda onJoinSessionShown = new TriviaEventLambda(0, mainViewModel, GameViewModel.class,
                        "onJoinSessionShown", "onJoinSessionShown()V", 0, 0, 0);
                TriviaEventLambda joinGlobal = new TriviaEventLambda(0, mainViewModel, GameViewModel.class, "joinGlobal",
                        "joinGlobal()V", 0, 0, 1);
                ActionDispatcher redirectToUpdate = new ActionDispatcher(1, mainViewModel, GameViewModel.class,
                        "redirectToUpdate", "redirectToUpdate(Landroid/content/Context;)V", 0, 0, 17);
                FunctionClosure joinEnter = new FunctionClosure(7);
                JoinCodeContent joinContent = new JoinCodeContent(mainViewModel, onJoinSessionShown, joinSession,
                        joinGlobal, redirectToUpdate);
                NavGraphBuilders.addDestination(navHost, "join_session", null, null, joinEnter, null, null, null,
                        new ContentLambda(387605764, joinContent, true), 246);

                LeaderboardMemberLambda navigateToProfile = new LeaderboardMemberLambda(1, navController,
                        ProfileRouteKt.class, "navigateToProfile",
                        "navigateToProfile(Landroidx/navigation/NavController;Lcom/brivovio/atmosphere/mobile/data/api/response/LeaderboardResponse$LeaderboardMemberData$LeaderboardMembers$LeaderboardMember;)V",
                        1, 0);
                TriviaEventLambda questionShown = new TriviaEventLambda(0, mainViewModel, GameViewModel.class,
                        "onQuestionScreenShown", "onQuestionScreenShown()V", 0, 0, 2);
                // onQuestionScreenShown is bound three times through different handler classes.
                // Each copy is passed separately to IntermissionScreen.
                TriviaEventLambda questionShown2 = new TriviaEventLambda(0, mainViewModel, GameViewModel.class,
                        "onQuestionScreenShown", "onQuestionScreenShown()V", 0, 0, 3);
                DispatchLambda questionShown3 = new DispatchLambda(0, mainViewModel, GameViewModel.class,
                        "onQuestionScreenShown", "onQuestionScreenShown()V", 0, 0, 26);
                DispatchLambda leaderboardShown = new DispatchLambda(0, mainViewModel, GameViewModel.class,
                        "onLeaderboardShown", "onLeaderboardShown()V", 0, 0, 27);
                // The game screen also receives a StateSetter over the mutableState held by this
                // lambda.
                StateSetter stateSetter = new StateSetter(mutableState, 10);
                IntermissionScreen intermissionScreen = new IntermissionScreen(questionShown3, questionShown2,
                        navigateToProfile, leaderboardShown, stateSetter, questionShown);
                NavGraphBuilders.addDestination(navHost, "game", null, null, null, null, null, null,
                        new ContentLambda(1937621965, intermissionScreen, true), 254);

                // Settings sub-graph.
                DispatchLambda settingsShown = new DispatchLambda(0, mainViewModel, GameViewModel.class,
                        "onSettingsShown", "onSettingsShown()V", 0, 0, 28);
                // The settings sub-graph starts at settings-menu and is registered as settings.
                // trivia-rules uses the static SettingsScreen.triviaRulesContent instead of a new
                // ContentLambda.
                GraphBuilder settingsGraph = new GraphBuilder(registry, "settings-menu", "settings");
                RouteTransition menuEnter = new RouteTransition(17);
                TransitionFactory menuPopEnter = new TransitionFactory(7);
                RouteTransition menuPopExit = new RouteTransition(20);
                SettingsScreen menuContent = new SettingsScreen(settingsShown, onboardingCallback, navController);
                NavGraphBuilders.addDestination(settingsGraph, "settings-menu", null, null, menuEnter, null, menuPopEnter,
                        menuPopExit, new ContentLambda(-27761189, menuContent, true), 150);
                RouteTransition shareEnter = new RouteTransition(21);
                RouteTransition sharePopExit = new RouteTransition(22);
                ScreenRoute shareContent = new ScreenRoute(navController, 4);
                NavGraphBuilders.addDestination(settingsGraph, "share-session", null, null, shareEnter, null, null,
                        sharePopExit, new ContentLambda(1113888018, shareContent, true), 182);
                NavGraphBuilders.addDestination(settingsGraph, "trivia-rules", null, null, new RouteTransition(23), null,
                        null, new RouteTransition(24), SettingsScreen.triviaRulesContent, 182);
                RouteTransition redeemEnter = new RouteTransition(18);
                TransitionFactory redeemPopEnter = new TransitionFactory(7);
                RouteTransition redeemPopExit = new RouteTransition(19);
                ScreenRoute redeemContent = new ScreenRoute(navController, 3);
                NavGraphBuilders.addDestination(settingsGraph, "redeem-points", null, null, redeemEnter, null,
                        redeemPopEnter, redeemPopExit, new ContentLambda(-236522092, redeemContent, true), 150);
                destinations.add(((DestinationBuilder) settingsGraph).build());

                // Profile sub-graph with its route arguments.
                DispatchLambda profileShown = new DispatchLambda(0, mainViewModel, GameViewModel.class,
                        "onProfileShown", "onProfileShown()V", 0, 0, 29);
                GraphBuilder profileGraph = new GraphBuilder(registry,
                        "profile_player/{userId}/{username}/{score}?avatar={avatar}", "profile");
                // Each route argument follows one pattern. Field B of the builder's target is set
                // to a type and read back, with stringType as the fallback when it is null. Field
                // A supplies the nullable flag of the ArgumentSpec.
                ArgumentBuilder userIdBuilder = new ArgumentBuilder(24);
                ArgType stringType = ArgType.stringType;
                ya_2 userIdArg = (ya_2) userIdBuilder.target;
                userIdArg.B = stringType;
                ArgType userIdType = (ArgType) userIdArg.B;
                ArgType resolvedUserIdType = userIdType == null ? stringType : userIdType;
                boolean userIdNullable = userIdArg.A;
                ArgumentSpec userIdSpec = new ArgumentSpec(resolvedUserIdType, userIdNullable);
                NamedArgument userIdArgument = new NamedArgument("userId", userIdSpec);
                ya_2 usernameArg = (ya_2) new ArgumentBuilder(24).target;
                usernameArg.B = stringType;
                ArgType usernameType = (ArgType) usernameArg.B;
                ArgType resolvedUsernameType = usernameType == null ? stringType : usernameType;
                boolean usernameNullable = usernameArg.A;
                ArgumentSpec usernameSpec = new ArgumentSpec(resolvedUsernameType, usernameNullable);
                NamedArgument usernameArgument = new NamedArgument("username", usernameSpec);
                ya_2 scoreArg = (ya_2) new ArgumentBuilder(24).target;
                // score is the only argument typed with numberType.
                scoreArg.B = ArgType.numberType;
                ArgType scoreType = (ArgType) scoreArg.B;
                ArgType resolvedScoreType = scoreType == null ? stringType : scoreType;
                boolean scoreNullable = scoreArg.A;
                ArgumentSpec scoreSpec = new ArgumentSpec(resolvedScoreType, scoreNullable);
                NamedArgument scoreArgument = new NamedArgument("score", scoreSpec);
                ya_2 avatarArg = (ya_2) new ArgumentBuilder(24).target;
                avatarArg.B = stringType;
                // avatar is the only argument with A set to true. It is the query parameter after
                // the '?' in the route, while the other three are path segments.
                avatarArg.A = true;
                ArgType avatarType = (ArgType) avatarArg.B;
                ArgType resolvedAvatarType = avatarType != null ? avatarType : stringType;
                // The list order matches the placeholders in the route: userId, username, score,
                // avatar.
                NamedArgument[] profileArguments = new NamedArgument[4];
                profileArguments[0] = userIdArgument;
                profileArguments[1] = usernameArgument;
                profileArguments[2] = scoreArgument;
                boolean avatarNullable = avatarArg.A;
                ArgumentSpec avatarSpec = new ArgumentSpec(resolvedAvatarType, avatarNullable);
                profileArguments[3] = new NamedArgument("avatar", avatarSpec);
                List argumentList = CommonUtils.listOf(profileArguments);
                RouteTransition profileEnter = new RouteTransition(0);
                TransitionFactory profilePopEnter = new TransitionFactory(7);
                RouteTransition profilePopExit = new RouteTransition(1);
                NavigationContent profileContent = new NavigationContent(profileShown, navController, 3);
                // Only this destination receives the argument list; profile_report_player is added
                // with none.
                NavGraphBuilders.addDestination(profileGraph, "profile_player/{userId}/{username}/{score}?avatar={avatar}",
                        argumentList, null, profileEnter, null, profilePopEnter, profilePopExit,
                        new ContentLambda(683218505, profileContent, true), 148);
                RouteTransition reportEnter = new RouteTransition(2);
                TransitionFactory reportPopEnter = new TransitionFactory(7);
                TransitionFactory reportPopExit = new TransitionFactory(29);
                ScreenRoute reportContent = new ScreenRoute(navController, 2);
                NavGraphBuilders.addDestination(profileGraph, "profile_report_player", null, null, reportEnter, null,
                        reportPopEnter, reportPopExit, new ContentLambda(1880979890, reportContent, true), 150);
                destinations.add(((DestinationBuilder) profileGraph).build());
                return qk.z_2.a;
            }
            default: {
                // Handles the leaderboard member passed as p1. The member goes to el.k_2.e with
                // the label "profile". A coroutine is then launched on coroutineScope with a
                // StateCoroutine over playbackState. An ActionLambda carrying navController, the
                // member and mutableState is passed to E on the value that launch returns.
                pl.t_2 coroutineScope = (pl.t_2) extra;
                PlaybackState playbackState = (PlaybackState) scope;
                AnalyticsTracker navController = (AnalyticsTracker) state;
                MutableState2 mutableState = (MutableState2) clock;
                LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember member = (LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember) p1;
                el.k_2.e("profile", member);
                CoroutineUtils.launch(coroutineScope, null, new StateCoroutine(playbackState, null, 8), 3).E(new ActionLambda(navController, member, mutableState, 21));
                return qk.z_2.a;
            }

        }
    }
}
