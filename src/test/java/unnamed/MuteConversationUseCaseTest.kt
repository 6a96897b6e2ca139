package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MuteConversationUseCaseTest {
    @Test
    fun aMuteSyncWithoutItsRequestIsAnsweredLocallyAsABadRequestAndNotRetried() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val useCase = MuteConversationUseCase()
        // No request: the 400 answer is built here, without the account or the server.
        val response = useCase.request(app, null)!!
        assertEquals(400, response.httpCode)
        assertEquals(1, response.code)
        assertTrue(response.isBadRequest())
        // ApiSyncWorker counts a bad request as done, so the sync is not retried.
        assertTrue(useCase.execute(app, null))
    }
}
