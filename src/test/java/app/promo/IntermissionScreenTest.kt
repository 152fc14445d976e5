/*
 * Renders the between-round intermission screen against a server clock set ahead of the device,
 * after seeding the venue's brand and promotions into the app's stores. The scenario test advances
 * the server time and polls the screen until it shows each phase in turn: promotions with a
 * countdown, then the content video once under a minute remains, then the sponsor's ad. A second
 * test calls the ad-break rule directly with chosen seconds left and flags. After each test the
 * host composition is disposed and the view-model store cleared, so no ticker or flow outlives it.
 */
package app.promo

import android.os.Looper
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.background.ComposeHostView
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import com.brivovio.atmosphere.mobile.data.api.response.Brand
import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.runBlocking
import modelfactory.ModelExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import com.lyft.kronos.Clock

/** The intermission screen (GameScreenKt.showGameContent) as the game route shows it between rounds. */
@RunWith(RobolectricTestRunner::class)
class IntermissionScreenTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
    private val container = app.appContainer
    private val host = ComposeHostView(app)

    /** The server's time as the SNTP sync found it, half an hour ahead of this device's. */
    private val server = ServerClock(System.currentTimeMillis() + 30 * 60_000L)
    /**
     * The device side is the real wall clock and elapsed time, so the only time the test moves by
     * hand is the server's.
     */
    private val syncedClock = pi.a_2(server, object : Clock {
        override fun getCurrentTimeMs() = System.currentTimeMillis()
        override fun getElapsedTimeMs() = android.os.SystemClock.elapsedRealtime()
    })

    /** The activity's part: it owns the view models and hands them the application. */
    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        // The default factory throws, so a view model requested without its own factory fails at
        // once. The creation extras still carry the application for factories that read it.
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = error("no default factory")
        override val defaultViewModelCreationExtras get() = ModelExtras(app)
    }

    /**
     * Returns Unit for every call; it fills callbacks whose effects this test does not observe.
     */
    private val noAction = object : dl.a_2 {
        override fun b(): Any? = Unit
    }

    /**
     * Builds promotion id with a link and a call-to-action label; the link ends in the id, which
     * the tap check matches against.
     */
    private fun promo(id: Int, cta: String) = MobilePromo(id, "Promo $id", 15, "https://venue.example/$id", cta,
        MobilePromo.MobilePromoMedia(id, "image/png", 640, 360, "p$id.png", "https://cdn/p$id.png",
            MobilePromo.MobilePromoMediaVariantUrls("s", "m", "l")))

    private fun showIntermission(roundEnd: Instant) {
        val savePosition = object : dl.e_2 {
            override fun m(first: Any?, second: Any?): Any? = Unit
        }
        // No content video was left part-way.
        val savedPosition = object : dl.a_2 {
            override fun b(): Any? = null
        }
        host.setContent({ composer: Any?, _: Any? ->
            // As AppRoot provides the synced clock and the activity the view-model owner.
            (composer as l2.p_2).provide(mapOf(kk.a_2.a to syncedClock, y6.a_2.b to owner)) {
                // 1234 is the all-time points value, which the screen shows as 1,234.
                GameScreenKt.showGameContent(null, roundEnd, listOf("https://cdn/content.mp4"), savePosition, savedPosition,
                    noAction, noAction, 1234, composer, 0)
            }
        })
    }

    private fun screen() = host.screen().map { it.toString() }

    /** The screen leaves: its tickers and the view model's flows stop. */
    @After
    fun tearDown() {
        host.composition.dispose()
        owner.viewModelStore.clear()
    }

    /**
     * Polls the screen until check accepts it or five seconds pass, idling the main looper and
     * sleeping 20 ms between reads so background work can deliver its results. The inner call with
     * a Boolean and a message lambda resolves to the standard library's check, not the parameter,
     * and throws IllegalStateException listing the screen at the deadline.
     */
    private fun waitFor(what: String, check: (List<String>) -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!check(screen())) {
            check(System.currentTimeMillis() < deadline) { "the screen never showed $what: ${screen()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun asTheRoundRunsDownOnTheSyncedClockThePromotionsGiveWayToTheContentAndThenToTheSponsorsAd() {
        // As the join stores them: the venue's brand and its mobile promotions.
        runBlocking {
            // Both stores are written before the screen is composed, so its first reads already
            // see the brand and the two promotions.
            container.brandRepository.delegate.updateData { Brand(Brand.Images("", ""), Brand.Colors("#1E0F3C", "#FFC83D")) }
            container.mobilePromosRepository.store.updateData { listOf(promo(1, "Order now"), promo(2, "Book a table")) }
        }
        // Cleared so that only events logged during this test can satisfy the intermission check.
        val events = FirebaseAnalytics.getInstance(app).events.apply { clear() }
        // The round ends 70 s past the server's current time, so the countdown first reads 01:10.
        showIntermission(Instant.ofEpochMilli(server.serverTime).plusSeconds(70))

        // The entry is logged to the app's analytics.
        waitFor("the first promotion, logged as the intermission") { "[Order now]" in it && "01:10" in it && "intermission" in events }
        assertTrue(screen().containsAll(listOf("Next round in ", "All-time points", "1,234", "[Invite friends]", "Ad 320x50 YOUR_AD_UNIT_ID_IN_GAME")))
        // Its call to action opens the venue's link.
        host.tap("Order now")
        assertEquals("https://venue.example/1", shadowOf(app).nextStartedActivity.dataString)

        // Under a minute left, the content video takes the screen.
        server.serverTime += 11_000L
        // After 11 s more, 70 − 11 = 59 s remain, under a minute, so the promotions give way and
        // the countdown reads 00:59.
        waitFor("the content") { "[Order now]" !in it && "00:59" in it }
        // At this point the sponsor's ad must not yet be on screen.
        assertFalse("Ad 300x250 YOUR_AD_UNIT_ID_PREGAME" in screen())

        // The sponsor's slot: the break shows the ad (no ad service here answers, so it stays pending).
        server.serverTime += 30_000L
        // Another 30 s leaves 59 − 30 = 29 s, the countdown the check expects beside the sponsor's
        // ad.
        waitFor("the sponsor's ad") { "Ad 300x250 YOUR_AD_UNIT_ID_PREGAME" in it && "00:29" in it }
    }

    @Test
    fun theAdBreakRulePicksPromotionsTheSponsorOrTheContent() {
        val now = server.serverTime
        // Calls the rule with a round end secondsLeft after the fixed now. The inputs are a UI
        // state holding the promotions and the finished flag, plus the ad's loaded and failed
        // flags.
        fun pick(secondsLeft: Long, promos: List<MobilePromo>, finished: Boolean, loaded: Boolean, failed: Boolean) =
            GameScreenKt.resolveAdBreakState(syncedClock, Instant.ofEpochMilli(now + secondsLeft * 1000), l2.u0_2(UiState2(promos, null, finished, true)),
                l2.u0_2(loaded), l2.u0_2(failed))
        val promos = listOf(promo(1, "Order now"))
        // With promotions and 60 s left, the promotions show; setting finished, or 59 s left,
        // moves to the content instead.
        assertEquals(AdBreakState.MOBILE_PROMO, pick(60, promos, false, false, false))
        assertEquals(AdBreakState.CONTENT, pick(60, promos, true, false, false))
        assertEquals(AdBreakState.CONTENT, pick(59, promos, false, false, false))
        // Without promotions, 33 s with nothing loaded yet, or 4 s with the ad loaded, gives the
        // sponsor; the 4 s case holds even though failed is also set.
        assertEquals(AdBreakState.SPONSOR, pick(33, emptyList(), false, false, false))
        assertEquals(AdBreakState.SPONSOR, pick(4, emptyList(), false, true, true))
        // A failure with nothing loaded at 33 s, or a loaded ad with only 3 s left, gives the
        // content instead of the sponsor.
        assertEquals(AdBreakState.CONTENT, pick(33, emptyList(), false, false, true))
        assertEquals(AdBreakState.CONTENT, pick(3, emptyList(), false, true, false))
    }
}
