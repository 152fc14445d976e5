/*
 * Round-trips cached payloads through file-backed DataStore instances using their own serializers:
 * the brand, the content reactions and the share data. It also checks that an unreadable brand
 * file reads back as the serializer's default. Each write and each read opens its own store on the
 * same file inside withStore. A value read back must therefore come from the file, not from a
 * store's in-memory copy.
 */
package app.payload

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import com.brivovio.atmosphere.mobile.data.api.response.Brand
import com.brivovio.atmosphere.mobile.data.api.response.ContentReactionsResponse
import com.brivovio.atmosphere.mobile.data.event.ContentReactions
import com.brivovio.atmosphere.mobile.data.event.ReactionItem
import app.sharedata.ShareDataSerializer
import model.GameTrackingData
import model.ShareData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class CachedContentStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Opens a DataStore on the file with its own Job-backed scope and runs block against it. The
     * finally step always cancels and joins that scope, even if block throws. DataStore allows
     * only one active instance per file in a process, so closing the first store is what lets a
     * test open the same file a second time.
     */
    private suspend fun <R> withStore(file: File, serializer: Serializer<Any>, block: suspend (g6.e_2) -> R): R {
        val job = Job()
        val store: DataStore<Any> = DataStoreFactory.create(serializer, scope = CoroutineScope(Dispatchers.IO + job)) { file }
        try {
            return block(g6.e_2(store))
        } finally {
            // cancelAndJoin waits until the store's scope has finished, so the file is released
            // before the next withStore call opens it.
            job.cancelAndJoin()
        }
    }

    @Test
    fun brandRoundTripsThroughItsStore() = runBlocking {
        val file = File(folder.root, "brand.pb")
        val brand = Brand(Brand.Images("https://cdn.test/tv.png", "https://cdn.test/m.png"), Brand.Colors("#112233", "#445566"))
        withStore(file, BrandSerializer.INSTANCE) { ValueWrapper(it).delegate.updateData { brand } }
        assertEquals(brand, withStore(file, BrandSerializer.INSTANCE) { ValueWrapper(it).delegate.data.first() })
    }

    @Test
    fun unreadableBrandFallsBackToTheDefault() = runBlocking {
        // The file holds truncated JSON, so parsing fails and the store yields the fallback.
        // assertSame requires that very default instance, not merely an equal copy.
        val file = File(folder.root, "brand.pb").apply { writeText("{\"images\":") }
        assertSame(BrandSerializer.DEFAULT_BRAND, withStore(file, BrandSerializer.INSTANCE) { it.data.first() })
    }

    @Test
    fun reactionsRoundTripThroughTheirStore() = runBlocking {
        val file = File(folder.root, "content_reactions_response.pb")
        val item = ReactionItem("a.mp4", "a.webm", "seg-1")
        val reactions = ContentReactionsResponse(ContentReactions("https://dcs.test/", listOf(item), emptyList()), null)
        withStore(file, ContentReactionsSerializer.INSTANCE) { it.updateData { reactions } }
        assertEquals(reactions, withStore(file, ContentReactionsSerializer.INSTANCE) { it.data.first() })
    }

    @Test
    fun shareDataRoundTripsThroughItsStore() = runBlocking {
        val file = File(folder.root, "share_data.pb")
        // One answer is null, so the serializer must keep null entries, not only true and false.
        val answers = linkedMapOf<Int, Boolean?>(1 to true, 2 to false, 3 to null)
        val shareData = ShareData("game-9", 2, 1450, GameTrackingData(10, "Movies", answers))
        withStore(file, ShareDataSerializer.INSTANCE as Serializer<Any>) { it.updateData { shareData } }
        val stored = withStore(file, ShareDataSerializer.INSTANCE as Serializer<Any>) { it.data.first() } as ShareData
        assertEquals(shareData, stored)
        // The answers are true, false and null, so countCorrectAnswers gives 1; false and null
        // both count as not correct.
        assertEquals(1, stored.trackingData.countCorrectAnswers())
    }
}
