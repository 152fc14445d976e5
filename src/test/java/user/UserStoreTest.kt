/*
 * Checks that a User saved through UserStore can be read back from a fresh DataStore opened on the
 * same file. withStore builds a DataStore with UserFileSerializer in a scope on its own Job and
 * runs the block. In finally it cancels and joins that Job, so the first store is shut down before
 * the second one opens the file. DataStore does not allow two active instances on one file in a
 * process.
 */
package user

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class UserStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    private suspend fun <R> withStore(file: File, block: suspend (UserStore) -> R): R {
        val job = Job()
        val store: DataStore<Any> = DataStoreFactory.create(UserFileSerializer.INSTANCE, scope = CoroutineScope(Dispatchers.IO + job)) { file }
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
