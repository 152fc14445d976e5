package user

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.InputStream
import java.io.OutputStream

class UserStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    /** user.pb as JSON through the app's User serializer. */
    private object UserFile : Serializer<Any?> {
        @Suppress("UNCHECKED_CAST")
        private val serializer = User.Companion.serializer() as KSerializer<Any?>
        override val defaultValue: Any? = null
        override suspend fun readFrom(input: InputStream): Any? =
            input.readBytes().takeIf { it.isNotEmpty() }?.let { Json.decodeFromString(serializer, it.decodeToString()) }
        override suspend fun writeTo(t: Any?, output: OutputStream) =
            output.write(Json.encodeToString(serializer, t).encodeToByteArray())
    }

    private suspend fun <R> withStore(file: File, block: suspend (UserStore) -> R): R {
        val job = Job()
        val store: DataStore<Any?> = DataStoreFactory.create(UserFile, scope = CoroutineScope(Dispatchers.IO + job)) { file }
        try {
            return block(UserStore(g6.e_2(store), 0))
        } finally {
            job.cancelAndJoin()
        }
    }

    @Test
    fun signedInUserIsStoredAndReadBack() = runBlocking {
        val file = File(folder.root, "user.pb")
        val user = User("u-17", "quizzer", "+15555550100", 120, 45, "", null, "jwt-token", null)
        withStore(file) { it.saveUser(user) }
        assertEquals(user, withStore(file) { it.readUser() })
    }
}
