/*
 * Runs one player's trivia session: it joins a room through the API, subscribes to the room's
 * realtime channels and turns each TriviaEvent into a GameState published on uiState.
 * onTriviaEvent is the hub. It updates the session fields, parks replayed questions and long
 * leaderboards while isInBackground is set, and starts one event job per event. Answers, reaction
 * video players and share data hang off the current question. joinSession and rejoinSession both
 * reload brand, promos and playlist and resubscribe channels, and leaveSession clears the session
 * back to EmptyState. The fields are plain vars with no locking, written from coroutines on scope
 * and on Dispatchers.Main.
 */
package app.trivia

import app.background.SessionPreferencesWriter
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import bn.Log
import com.google.android.gms.internal.ads.sy
import com.posthog.internal.replay.PostHogSessionReplayHandler
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.request.JoinSessionBody
import com.brivovio.atmosphere.mobile.data.api.request.SubmitAnswerBody
import com.brivovio.atmosphere.mobile.data.api.response.Brand
import com.brivovio.atmosphere.mobile.data.event.AnswerStats
import com.brivovio.atmosphere.mobile.data.event.TriviaEvent
import events.JoinSource as AnalyticsFeature
import events.EventStatus as JoinStatus
import app.result.ApiError
import app.result.NetworkError
import app.result.Success
import app.result.UnexpectedError
import app.network.api.AtmosphereApi
import app.util.now
import app.util.parseInstantOrFallback
import app.share.ShareDataRepository as ShareDataStore
import ke.PreferencesEditor
import kf.ResultErrors
import user.UserStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.bridge.MultiHandler
import text2.ResultHelper
import pi.a_2 as ServerClock
import ri.ProductAnalytics
import s7.n_2 as DefaultMediaSourceProvider
import s7.MediaSourceProvider
import app.crash.CrashReporter
import app.pusher.ChannelSubscriptions
import app.pusher.ConnectionState
import app.promos.MobilePromosRepository as PromoRepository
import app.payload.ValueWrapper as BrandRepository
import app.media.MediaCacheRepository as DispatchersBundle
import model.GameTrackingData
import model.ShareData
import app.holder.SharedStateHolder
import java.util.Locale

/**
 * dispatcher becomes the base context of scope, so every launch here without an explicit
 * dispatcher runs on it.
 */
class TriviaGameViewModel(val gameApplication: AtmosphereApplication, val apiAtmosphereApi: AtmosphereApi, val channelSubscriptions: ChannelSubscriptions, val sessionPrefs: sy, val leaderboardRepository: LeaderboardRepository, val analytics: SharedStateHolder, val multiContentOrchestrator: MultiHandler, val introductionContentDataStore: UserStore, dispatchersBundle: DispatchersBundle, val serverClock: ServerClock, val brandRepository: BrandRepository, val promoRepository: PromoRepository, mediaSourceFactory: DefaultMediaSourceProvider, dispatcher: CoroutineDispatcher, val shareDataStore: ShareDataStore) {

    /**
     * rejoinSession cancels this job before replacing it, and leaveSession cancels it, waits for
     * it to finish and then sets it to null.
     */
    var pusherEventsJob: Job? = null
    /**
     * Only the latest event's job is kept, because startEventJob cancels this one before launching
     * the next.
     */
    var eventJob: Job? = null
    /**
     * True while a replayed question sits in questionData instead of being applied; applying a
     * question or leaving resets it, and QuestionState carries it to the UI.
     */
    var hasPendingQuestion = false
    /**
     * True while a replayed long leaderboard sits in leaderboardLongData; both LeaderboardState
     * and QuestionState carry it.
     */
    var hasPendingLeaderboard = false

    // Events that arrived while the app was in the background
    var questionData: TriviaEvent.Question? = null
    /**
     * Only the latest parked event of each kind is kept, because a second one overwrites the
     * first.
     */
    var leaderboardLongData: TriviaEvent.LeaderboardLong? = null

    /**
     * A non-null selectedAnswerId or selectedAnswerScore marks the question as answered, so
     * submitAnswer ignores further answers unless answersChangeable is set; startQuestion and
     * leaveSession clear all three.
     */
    var selectedAnswerId: String? = null
    var selectedLetter: String? = null
    var selectedAnswerScore: Int? = null
    /**
     * Picks which state updateUiState builds (null gives EmptyState) and whether reaction and
     * playlist content is branded, via isDefaultGame.
     */
    var currentEvent: TriviaEvent? = null
    /**
     * Epoch milliseconds for the current question's start, never later than now; other event types
     * null it, and no QuestionState is emitted while it is null.
     */
    var sessionStartAtTimeStamp: Long? = null
    /**
     * Shown score; startQuestion resets it to null when the game id changes, and Introduction
     * events also clear it.
     */
    var score: Int? = null
    /**
     * Set to null on every applied event; updateContentReaction counts null as 0, which selects
     * the fail reaction.
     */
    var pointsEarned: Int? = null
    /**
     * Score returned by the last accepted answer; startQuestion copies it into score for the next
     * question of the same game and then clears it.
     */
    var latestScore: Int? = null
    var answerStatsReceivedAt: Long? = null
    var playerCount: Int = 0
    /**
     * Join code from the server's join response; the value GLOBAL makes updateShareRank use the
     * global rank, and it becomes null after a failed join or rejoin.
     */
    var activeJoinCode: String? = null
    /**
     * Stores the joinCode argument of the last joinSession, even when that join failed;
     * rejoinSession sends it again as the request body.
     */
    var configuredJoinSessionId: String? = null
    var currentGameId: String? = null
    var segmentName: String? = null
    var loopName: String? = null
    /**
     * configuredRoomCode and configuredChannelId name the two subscribed channels, which
     * leaveSession unsubscribes.
     */
    var configuredRoomCode: String? = null
    var configuredChannelId: String? = null
    var answerStats: AnswerStats? = null
    /**
     * URL and player of the reaction currently shown; QuestionState passes both to the UI.
     */
    var reactionVideoUrl: String? = null
    var socketReactionVideoPlayer: ExoPlayer? = null
    /**
     * Preloaded URL and player pairs. showReaction reuses them, rewinding the player instead of
     * building a new one.
     */
    var successReaction: Pair<String, ExoPlayer?>? = null
    var failReaction: Pair<String, ExoPlayer?>? = null
    /**
     * Kept so startQuestion can prepare a fresh player of the same kind as the last answer's
     * reaction.
     */
    var lastAnswerCorrect: Boolean? = null
    var shareData: ShareData? = null
    /**
     * While true, replayed questions after the first and replayed long leaderboards are parked
     * instead of applied.
     */
    var isInBackground = false

    val mediaSourceFactory: MediaSourceProvider = mediaSourceFactory
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the scope or its other
     * children.
     */
    val scope = CoroutineScope(dispatcher + SupervisorJob())
    /**
     * loadPlaylist clears and refills this same list in place, and AdBreakState and
     * IntroductionState are given this list.
     */
    val playlist = ArrayList<Any>()
    val uiState = MutableStateFlow<GameState>(EmptyState.INSTANCE)
    /**
     * Created with default settings: there is no replay or buffer, so emit suspends until every
     * collector has received the value.
     */
    val events = MutableSharedFlow<Any>()

    /**
     * Both loads run in one coroutine, one after the other; a failed response leaves the matching
     * store unchanged.
     */
    init {
        scope.launch {
            loadContentReactions()
            loadIntermissionContent()
        }
    }

    /**
     * Keeps the stored share data only when it belongs to gameId. For example, if data saved for
     * game g1 is found while g2 is loaded, the store is set to null and so is the field.
     */
    suspend fun loadShareData(gameId: String) {
        val store = shareDataStore.store
        val saved = store.data.first()
        if (saved?.gameId == gameId) {
            shareData = saved
            return
        }
        store.updateData { null }
        shareData = null
    }

    /**
     * True selects the webm URL and false the image URL; a null current event counts as unbranded.
     * The new player goes into successReaction or failReaction.
     */
    suspend fun replenishReaction(wantToShowSubmission: Boolean) {
        Log.d("Replenishing ${if (wantToShowSubmission) "success" else "fail"} reaction")
        val event = currentEvent
        val isBranded = if (event != null) !event.isDefaultGame() else false
        val videoUrl = if (!wantToShowSubmission) multiContentOrchestrator.fetchReactionImageUrl(isBranded) else multiContentOrchestrator.fetchReactionWebmUrl(isBranded)
        if (videoUrl != null) {
            prepareReactionPlayer(videoUrl, wantToShowSubmission)
        }
    }

    /**
     * Used for Content events. A reaction that already has both a URL and a player is kept.
     * Otherwise pointsEarned above 0 selects success and null or 0 selects fail. A preloaded pair
     * is started right away; otherwise a fresh player becomes the current one without being
     * played.
     */
    suspend fun updateContentReaction() {
        Log.d("Updating content reaction")

        if (reactionVideoUrl != null && socketReactionVideoPlayer != null) {
            Log.d("Reaction already prepared, skipping")
            return
        }

        val currentCount = pointsEarned ?: 0
        val isSuccess = currentCount > 0

        val prepared = if (isSuccess) successReaction else failReaction
        if (prepared != null) {
            // Players are built on Main in prepareReactionPlayer, so they are assigned and started
            // there too.
            withContext(Dispatchers.Main) {
                reactionVideoUrl = prepared.first
                socketReactionVideoPlayer = prepared.second
                prepared.second?.play()
            }
            return
        }

        val event = currentEvent
        val isBranded = if (event != null) !event.isDefaultGame() else false
        val name = if (!isSuccess) {
            multiContentOrchestrator.fetchReactionImageUrl(isBranded)
        } else {
            multiContentOrchestrator.fetchReactionWebmUrl(isBranded)
        }
        if (name == null) return
        reactionVideoUrl = name
        prepareReactionPlayer(name, null)
    }

    /**
     * Uses the venue rank unless activeJoinCode is GLOBAL, then writes the rank into a copy of
     * shareData and persists it; nothing is written when shareData is null.
     */
    suspend fun updateShareRank() {
        val position = if (activeJoinCode != "GLOBAL") leaderboardRepository.getVenueRank() else leaderboardRepository.getGlobalRank()
        val updated = shareData?.let { ShareData.copy(it, position, 0, 4) }
        shareData = updated
        if (updated != null) {
            shareDataStore.save(updated)
        }
    }

    /**
     * Replaces the stored brand with one whose colors and images are empty strings. Both join
     * paths call this before loadBrand, so a global session or a failed venue load keeps no
     * earlier venue's brand.
     */
    suspend fun resetBrand() {
        val colors = Brand.Colors("", "")
        val images = Brand.Images("", "")
        val brand = Brand(images, colors)
        (brandRepository.delegate as androidx.datastore.core.DataStore<Any?>).updateData { brand }
    }

    /**
     * A non-Success response or a null brand leaves the stored brand as it is.
     */
    suspend fun loadBrand(venueId: Int) {
        val venueResponse = apiAtmosphereApi.getVenueBrand(venueId)
        if (venueResponse !is Success) {
            Log.w("Game Service: failed with venue: $venueId")
            return
        }
        val brand = venueResponse.body.brand ?: return
        val colors = Brand.Colors(brand.colors.primary, brand.colors.secondary)
        val images = Brand.Images(brand.images.logoTv, brand.images.logoMobile)
        val newBrand = Brand(images, colors)
        (brandRepository.delegate as androidx.datastore.core.DataStore<Any?>).updateData { newBrand }
    }

    /**
     * A failed request is only logged, and the stored promos stay as they were.
     */
    suspend fun loadMobilePromos(venueId: Int) {
        val mobilePromoResponse = apiAtmosphereApi.getVenueMobilePromotions(venueId)
        if (mobilePromoResponse !is Success) {
            Log.w("Game Service: failed to retrieve mobile promos for venue: $venueId")
            return
        }
        val promos = mobilePromoResponse.body
        promoRepository.store.updateData { promos }
    }

    suspend fun loadContentReactions() {
        val contentReactionsResponse = apiAtmosphereApi.getContentReactions()
        if (contentReactionsResponse is Success) {
            val reactions = contentReactionsResponse.body
            (multiContentOrchestrator.target as androidx.datastore.core.DataStore<Any?>).updateData { reactions }
        }
    }

    suspend fun loadIntermissionContent() {
        val intermissionResponse = apiAtmosphereApi.getIntermissionContent()
        if (intermissionResponse is Success) {
            val content = intermissionResponse.body
            (introductionContentDataStore.dataStore as androidx.datastore.core.DataStore<Any?>).updateData { content }
        }
    }

    /**
     * The order matters: the game id is compared before currentGameId is overwritten, and the
     * reaction player is detached before the UI state is rebuilt.
     */
    fun startQuestion(q: TriviaEvent.Question) {
        val gameId = q.data.gameId
        val previousGameId = currentGameId

        // When the game changes, score resets and share data is reloaded for the new game. Within
        // one game, latestScore carries over: for example, 300 from the last answer becomes the
        // shown score, while a new game shows null.
        if (previousGameId != null && previousGameId != gameId) {
            score = null
            scope.launch { loadShareData(gameId) }
            System.gc()
        } else {
            latestScore?.let {
                score = it
            }
        }
        selectedAnswerId = null
        selectedAnswerScore = null
        selectedLetter = null
        answerStats = null
        answerStatsReceivedAt = null
        latestScore = null
        reactionVideoUrl = null
        // The old player is taken out of the field first and released on Main, where it was built.
        val player = socketReactionVideoPlayer
        socketReactionVideoPlayer = null
        if (player != null) {
            scope.launch(Dispatchers.Main) {
                player.release()
            }
        }
        // showReaction made the preloaded player of this kind the current one, and that player was
        // just released, so a new one is prepared. lastAnswerCorrect is read again inside the
        // coroutine.
        if (lastAnswerCorrect != null) {
            scope.launch {
                lastAnswerCorrect?.let { replenishReaction(it) }
            }
        }
        currentGameId = gameId

        loopName = q.loopName
        val totalQuestions = q.data.totalQuestions
        val category = q.data.questionTemplate.category

        // A share record is created only when none is held. It records the question count and
        // category and is persisted in the background.
        if (shareData == null && currentGameId != null) {
            val trackingData = GameTrackingData(totalQuestions, category, LinkedHashMap<Any?, Any?>())
            shareData = ShareData(currentGameId!!, null, 0, trackingData)
            scope.launch {
                shareData?.let { shareDataStore.save(it) }
            }
        }

        val properties = buildMap<String, String> {
            currentGameId?.let { put("game_id", it) }
            loopName?.let { put("loop_name", it) }
            segmentName?.let { put("segment_name", it) }
        }
        SharedStateHolder.logEvent(analytics, "question", properties, 4)
        // Takes the earlier of the question start and now. A start of 5000 ms with now at 7000
        // gives 5000; a start of 9000 gives 7000, so the value is never in the future.
        sessionStartAtTimeStamp = if (q.startDateMillis(serverClock) < now(serverClock).toEpochMilli()) q.startDateMillis(serverClock) else now(serverClock).toEpochMilli()
        updateUiState()
    }

    /**
     * The platform argument, uppercased with Locale.ROOT, is the first argument of the join
     * request and joinCode goes in the body. An ApiError returns its own code; other failures
     * return 400. On success the event is applied with replay false, and realtime collection
     * starts.
     */
    suspend fun joinSession(joinCode: String, platform: String, analyticsFeature: AnalyticsFeature): JoinResult {
        val joinCodeLocal = platform.uppercase(Locale.ROOT)
        val body = JoinSessionBody(joinCode)
        val res = apiAtmosphereApi.joinSession(joinCodeLocal, body)
        // Stored before the outcome is known, so rejoinSession can use it later.
        configuredJoinSessionId = joinCode
        if (res !is Success) {
            if (res is ApiError) {
                activeJoinCode = null
                val message = res.error?.error?.message
                analytics.trackJoinSession(null, analyticsFeature, JoinStatus.FAILURE, message)
                return JoinResult(res.code, message)
            }
            activeJoinCode = null
            var errorMessage: String? = null
            // If rethrow throws, its message is tracked and returned. If it returns normally, the
            // result is 400 with a null message and no failure is tracked.
            try {
                ResultErrors.rethrow(res)
            } catch (ex: Exception) {
                errorMessage = ex.message
                analytics.trackJoinSession(null, analyticsFeature, JoinStatus.FAILURE, errorMessage)
            }
            return JoinResult(400, errorMessage)
        }

        val response = res.body
        activeJoinCode = response.joinCode
        resetBrand()
        if (!response.isGlobal) {
            loadBrand(response.venueId)
            loadMobilePromos(response.venueId)
        }

        configuredRoomCode = response.roomCode
        // Builds the venue channel name, for example v_id_42 for venue 42.
        configuredChannelId = String.format("v_id_%d", response.venueId)
        Log.d("Connecting to Pusher via WebSocket")
        channelSubscriptions.connectionState.value = ConnectionState.CONNECTING
        // The room channel listens for four event names; the venue channel listens only for user
        // joins.
        channelSubscriptions.subscribe(response.roomCode, listOf("TriviaEvent", "UserJoinEvent", "pusher:subscription_count", "AnswerStatsEvent"))
        channelSubscriptions.subscribe(configuredChannelId!!, listOf("UserJoinEvent"))

        // Persists room code, session id, venue id, venue name and join code through
        // SessionPreferencesWriter.
        PreferencesEditor.edit(sessionPrefs.A, SessionPreferencesWriter(sessionPrefs, response.roomCode, response.sessionId, response.venueId, response.venueName, response.joinCode))

        // With replay false, the join's current event is applied even in the background, and an
        // Introduction does not trigger another join.
        onTriviaEvent(response.currentEvent, false)
        val current = response.currentEvent
        loadPlaylist(current)
        // The job is kept so that rejoinSession and leaveSession can cancel it.
        pusherEventsJob = scope.launch(block = app.promo.PromoSuspendLambda(this, null, 18) as suspend CoroutineScope.() -> Unit)
        if (response.currentEvent is TriviaEvent.Question) {
            preloadReactionVideos()
        }
        analytics.trackJoinSession(response.currentEvent.event, analyticsFeature, JoinStatus.SUCCESS, null)
        return JoinResult(200, null)
    }

    /**
     * replay is true for events pushed during the session and false for the event a join or rejoin
     * returns; it decides whether events are parked, previewed or followed by a rejoin.
     */
    fun onTriviaEvent(event: TriviaEvent, replay: Boolean) {
        // Session replay only records non-default games
        val isDefaultGame = event.isDefaultGame()
        val analytics = ProductAnalytics.shared
        val replayActive = analytics.isSessionReplayActive()
        // Recording starts only for a non-default game when replay is not yet active, and stops
        // only for a default game while it is active; otherwise replay is left alone.
        if (!isDefaultGame && !replayActive) {
            if (analytics.isEnabled()) {
                val remoteConfig = analytics.remoteConfig
                if (remoteConfig != null && remoteConfig.sessionReplay) {
                    val handler: PostHogSessionReplayHandler? = analytics.replayHandler
                    if (handler != null) {
                        if (!handler.isActive()) {
                            handler.start(true)
                        }
                    } else {
                        analytics.options?.logger?.log("Could not start recording. Session replay isn't installed.")
                    }
                } else {
                    analytics.options?.logger?.log("Could not start recording. Session replay is disabled, or remote config and feature flags are still being executed.")
                }
            }
            Log.d("Session replay started for non-default game")
        } else if (isDefaultGame && replayActive) {
            if (analytics.isEnabled()) {
                val handler: PostHogSessionReplayHandler? = analytics.replayHandler
                if (handler != null) {
                    if (handler.isActive()) {
                        handler.stop()
                    }
                } else {
                    analytics.options?.logger?.log("Session replay isn't installed.")
                }
            }
            Log.d("Session replay stopped for default game")
        }

        // Tags later crash reports with the name of the latest event.
        ResultHelper.setCustomKeys(CrashReporter.getInstance()) { keys -> keys.key("event", event.event) }

        if (event is TriviaEvent.Question) {
            // For example, a replayed question 1 is always applied, while question 3 arriving in
            // the background over an earlier question is parked.
            if (replay && event.data.questionNumber > 1 && isInBackground && currentEvent is TriviaEvent.Question) {
                questionData = event
                hasPendingQuestion = true
                updateUiState()
            } else {
                currentEvent = event
                segmentName = event.event
                loopName = event.loopName
                pointsEarned = null
                hasPendingQuestion = false
                startQuestion(event)
                updateUiState()
                startEventJob(event)
            }
            if (!isInBackground && replay) {
                scope.launch {
                    preloadReactionVideos()
                }
                // isInBackground is set only while the game screen shows: a question from the room
                // that arrives while the player is on another screen is announced by its alert.
                scope.launch { QuestionPreviewEmitter(event, this@TriviaGameViewModel).run() }
            }
            return
        }
        if (event is TriviaEvent.Introduction) {
            currentEvent = event
            segmentName = event.event
            loopName = event.loopName
            pointsEarned = null
            // A pushed Introduction has the session joined again after the request window's delay; the one
            // a join answers is that join's result (joining again for it would loop).
            val requestDelay = event.requestWindow.delay
            if (replay) scope.launch {
                delay(requestDelay)
                rejoinSession()
            }
            sessionStartAtTimeStamp = null
            score = null
            updateUiState()
            startEventJob(event)
            return
        }
        // In the background a pushed long leaderboard is only parked; otherwise it is applied and
        // the share score is saved.
        if (event is TriviaEvent.LeaderboardLong) {
            if (replay && isInBackground) {
                leaderboardLongData = event
                hasPendingLeaderboard = true
                updateUiState()
                return
            }
            currentEvent = event
            segmentName = event.event
            loopName = event.loopName
            pointsEarned = null
            sessionStartAtTimeStamp = null
            hasPendingLeaderboard = false
            updateShareScore()
            updateUiState()
            startEventJob(event)
            return
        }
        // Any other event type is applied directly, and the current reaction player is stopped on
        // Main.
        currentEvent = event
        segmentName = event.event
        loopName = event.loopName
        pointsEarned = null
        sessionStartAtTimeStamp = null
        scope.launch(Dispatchers.Main) {
            socketReactionVideoPlayer?.stop()
        }
        updateUiState()
        startEventJob(event)
    }

    /**
     * The selection is recorded and the reaction is shown from the local isCorrect flag before the
     * request is sent, so the UI does not wait on the network.
     */
    suspend fun submitAnswer(pdx: String, sessionId: String, timerSecond: Int, question: TriviaEvent.Question, answerUuid: String) {
        val alreadyAnswered = selectedAnswerId != null || selectedAnswerScore != null
        if (alreadyAnswered && !question.data.answersChangeable) {
            return
        }

        Log.d("onAnswerSelected: $answerUuid score: $timerSecond")
        selectedAnswerScore = timerSecond
        selectedAnswerId = answerUuid
        sessionPrefs.j()

        val data = question.data
        // If answerUuid matches no answer, the method returns with the id and score already set,
        // so later answers are refused unless answers are changeable.
        val answer = data.questionAnswers.firstOrNull { it.id == answerUuid } ?: return
        selectedLetter = answer.letter
        updateUiState()

        showReaction(answer.isCorrect)

        val body = SubmitAnswerBody(
            timerSecond,
            data.id,
            pdx,
            answerUuid,
            sessionId,
            question.loopName
        )
        val res = apiAtmosphereApi.submitAnswer(body)

        when (res) {
            is Success -> {
                // The returned score is only stored here; it reaches score at the next question of
                // the same game or through updateShareScore.
                latestScore = res.body
                    .userGameCard
                    .score
                val clock = serverClock
                question.startDateMillis(clock)
                data.timing.startCountdownIn
                clock.getCurrentTimeMs()
            }
            is ApiError -> {
                Log.e(res.toString())
                val error = res.error
                val message = error?.error?.message
                analytics.trackAnswerQuestionFailure(message ?: "", question.loopName ?: "default")

                // Error code 419 from the driver error schedules rejoinSession on scope, outside
                // this call.
                if (error != null) {
                    val errorCode = error.error.fullException?.driverError?.errorCode
                    // 419: the session has to be joined again
                    if (errorCode != null && errorCode == 419) {
                        scope.launch {
                            delay(0L)
                            rejoinSession()
                        }
                    }
                }
            }
            is NetworkError -> {
                Log.e(res.toString())
                analytics.trackAnswerQuestionFailure(res.exception.message ?: "", question.loopName ?: "default")
            }
            is UnexpectedError -> {
                Log.e(res.toString())
                analytics.trackAnswerQuestionFailure(res.error?.message ?: "", question.loopName ?: "default")
            }
        }
    }

    /**
     * Prepares both a success and a fail player ahead of time, so showReaction can start one
     * without building it.
     */
    suspend fun preloadReactionVideos() {
        Log.d("Preloading reaction videos")
        val event = currentEvent
        val isBranded = if (event != null) !event.isDefaultGame() else false

        val successUrl = multiContentOrchestrator.fetchReactionWebmUrl(isBranded)
        val failUrl = multiContentOrchestrator.fetchReactionImageUrl(isBranded)

        successUrl?.let {
            prepareReactionPlayer(it, true)
        }
        failUrl?.let {
            prepareReactionPlayer(it, false)
        }
    }

    /**
     * A preloaded pair is reused: it is rewound, made current and started on Main. Otherwise a new
     * player is prepared and made current, but it is not started here.
     */
    suspend fun showReaction(wantToShowSubmission: Boolean) {
        val prepared = if (wantToShowSubmission) successReaction else failReaction

        if (prepared != null) {
            reactionVideoUrl = prepared.first
            val player = prepared.second
            socketReactionVideoPlayer = player
            if (player != null) {
                // Rewinds a player that may already have been played, so the reaction plays from
                // its start.
                player.seekTo(0L)
            }
            lastAnswerCorrect = wantToShowSubmission
            withContext(Dispatchers.Main) {
                socketReactionVideoPlayer?.play()
            }
            updateUiState()
            return
        }

        val event = currentEvent
        val isBranded = if (event != null) !event.isDefaultGame() else false
        val url = if (wantToShowSubmission) multiContentOrchestrator.fetchReactionWebmUrl(isBranded) else multiContentOrchestrator.fetchReactionImageUrl(isBranded)

        if (url != null) {
            reactionVideoUrl = url
            prepareReactionPlayer(url, null)
            lastAnswerCorrect = wantToShowSubmission
            updateUiState()
        }
    }

    /**
     * The first parameter is the media URL. true stores the pair as successReaction, false as
     * failReaction, and null makes the player current. The player is built and prepared on Main.
     */
    suspend fun prepareReactionPlayer(
        wantToShowSubmission: String,
        cacheFeedImage: Boolean?
    ) {
        withContext(Dispatchers.Main) {
            val player = ExoPlayer.Builder(gameApplication).build()
            player.setMediaItem(MediaItem.fromUri(wantToShowSubmission))
            player.prepare()

            when (cacheFeedImage) {
                true -> successReaction = wantToShowSubmission to player
                false -> failReaction = wantToShowSubmission to player
                null -> socketReactionVideoPlayer = player
            }
        }
    }

    /**
     * Needs both the value of sessionPrefs.g() and the saved join code; if either is null, nothing
     * is sent. On failure the join code is cleared, sessionPrefs.e() is called and the UI is
     * refreshed. On success it repeats the join steps, except for saving preferences and
     * analytics, and applies the event last.
     */
    suspend fun rejoinSession() {
        val savedCode = sessionPrefs.g() ?: return
        val joinCode = configuredJoinSessionId ?: return

        val res = apiAtmosphereApi.joinSession(savedCode, JoinSessionBody(joinCode))
        if (res !is Success) {
            activeJoinCode = null
            sessionPrefs.e()
            updateUiState()
            return
        }
        val response = res.body
        val event = response.currentEvent
        resetBrand()
        loadPlaylist(event)
        if (!response.isGlobal) {
            loadBrand(response.venueId)
            loadMobilePromos(response.venueId)
        }
        configuredRoomCode = response.roomCode
        configuredChannelId = String.format("v_id_%d", response.venueId)
        Log.d("Connecting to Pusher via WebSocket")
        channelSubscriptions.connectionState.value = ConnectionState.CONNECTING
        channelSubscriptions.subscribe(response.roomCode, listOf("TriviaEvent", "UserJoinEvent", "pusher:subscription_count", "AnswerStatsEvent"))
        channelSubscriptions.subscribe(configuredChannelId!!, listOf("UserJoinEvent"))
        // The old collection job is cancelled before the new one starts, so only one of them runs.
        pusherEventsJob?.cancel()
        pusherEventsJob = scope.launch(block = app.promo.PromoSuspendLambda(this, null, 18) as suspend CoroutineScope.() -> Unit)
        onTriviaEvent(event, false)
    }

    /**
     * Only one event job runs at a time: a Content event updates its reaction, then the leaderboard
     * is refreshed (after a question once its answer has been shown, else while it is still empty).
     */
    fun startEventJob(event: TriviaEvent) {
        // Cancelling first keeps a slow refresh for an earlier event from running after a newer
        // event has been applied.
        eventJob?.cancel()
        eventJob = scope.launch {
            if (event is TriviaEvent.Content) {
                updateContentReaction()
            }
            LeaderboardRefreshJob(event, this@TriviaGameViewModel).run()
        }
    }

    /**
     * Unsubscribes and disconnects first, then waits for the collection job to finish before
     * clearing fields, so the job cannot write state after the reset.
     */
    suspend fun leaveSession() {
        configuredRoomCode?.let { channelSubscriptions.unsubscribe(it) }
        configuredChannelId?.let { channelSubscriptions.unsubscribe(it) }
        channelSubscriptions.disconnect()

        pusherEventsJob?.cancelAndJoin()

        pusherEventsJob = null
        hasPendingQuestion = false
        hasPendingLeaderboard = false
        selectedAnswerId = null
        selectedAnswerScore = null
        selectedLetter = null
        currentEvent = null
        sessionStartAtTimeStamp = null
        score = null
        pointsEarned = null
        latestScore = null
        answerStatsReceivedAt = null
        playerCount = 0
        activeJoinCode = null
        configuredJoinSessionId = null
        configuredRoomCode = null
        configuredChannelId = null

        // The current player is released on Main, where it was built; the preloaded success and
        // fail pairs are left as they are.
        withContext(Dispatchers.Main) {
            socketReactionVideoPlayer?.release()
            socketReactionVideoPlayer = null
        }

        updateUiState()
    }

    /**
     * The block runs inside MutableStateFlow.update, which is inline, so the return in the
     * Question branch leaves updateUiState and the previous state stays published.
     */
    fun updateUiState() {
        uiState.update {
            val event = currentEvent
            val clock = serverClock
            when (event) {
                is TriviaEvent.AdBreak -> {
                    val nextGameStart = event.nextGameStartAt
                    // A missing nextGameStartAt falls back to the current server-clock time.
                    val nextGameStartInstant = if (nextGameStart != null) parseInstantOrFallback(nextGameStart, clock) else now(clock)
                    AdBreakState(score, playerCount, pointsEarned, nextGameStartInstant, activeJoinCode, event.isDefaultGame(), playlist)
                }
                is TriviaEvent.Content -> {
                    val nextGameStart = event.nextGameStartAt
                    val nextGameStartInstant = if (nextGameStart != null) parseInstantOrFallback(nextGameStart, clock) else now(clock)
                    ContentState(score, playerCount, pointsEarned, nextGameStartInstant, activeJoinCode, event.isDefaultGame())
                }
                is TriviaEvent.Introduction -> {
                    val nextGameStart = event.nextGameStartAt
                    val nextGameStartInstant = if (nextGameStart != null) parseInstantOrFallback(nextGameStart, clock) else now(clock)
                    IntroductionState(score, playerCount, pointsEarned, nextGameStartInstant, activeJoinCode, event.isDefaultGame(), playlist)
                }
                is TriviaEvent.LeaderboardLong -> {
                    val nextGameStart = event.nextGameStartAt
                    val nextGameStartInstant = if (nextGameStart != null) parseInstantOrFallback(nextGameStart, clock) else now(clock)
                    LeaderboardState(score, playerCount, pointsEarned, nextGameStartInstant, activeJoinCode, event.isDefaultGame(), hasPendingLeaderboard)
                }
                is TriviaEvent.Question -> {
                    // No state until the question start time is known
                    val startMillis = sessionStartAtTimeStamp ?: return
                    val nextGameStart = event.nextGameStartAt
                    val nextGameStartInstant = if (nextGameStart != null) parseInstantOrFallback(nextGameStart, clock) else now(clock)
                    QuestionState(
                        score,
                        playerCount,
                        pointsEarned,
                        event.data.questionNumber,
                        nextGameStartInstant,
                        activeJoinCode,
                        event.isDefaultGame(),
                        event,
                        hasPendingQuestion,
                        hasPendingLeaderboard,
                        reactionVideoUrl,
                        socketReactionVideoPlayer,
                        startMillis,
                        selectedAnswerId,
                        selectedAnswerScore,
                        answerStats,
                        answerStatsReceivedAt,
                        latestScore
                    )
                }
                null -> EmptyState.INSTANCE
            }
        }
    }

    /**
     * The list is cleared before the suspending load, so it stays empty until load returns.
     */
    suspend fun loadPlaylist(triviaEvent: TriviaEvent) {
        playlist.clear()
        val isBranded = !triviaEvent.isDefaultGame()
        val content = introductionContentDataStore.load(isBranded)
        playlist.addAll(content.playlist)
    }

    /**
     * The score saved for sharing is latestScore, then score, then 0. For example, latestScore
     * null with score 1200 saves 1200. The save runs in the background.
     */
    fun updateShareScore() {
        val opponentScore = latestScore ?: score ?: 0
        val updated = shareData?.let { ShareData.copy(it, null, opponentScore, 2) }
        shareData = updated

        if (updated != null) {
            scope.launch {
                shareDataStore.save(updated)
            }
        }
    }
}
