package unnamed

import com.evsania.muslim.bizdata.PersonalDB
import kotlin.coroutines.cancellation.CancellationException

/**
 * Base of the app's repositories: database() is the signed-in user's PersonalDB (one file per
 * user, kept by DatabaseProvider).
 */
open class BaseRepository {
    fun database(): PersonalDB = DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId())

    /** Runs block and gives its result, or null (the failure printed) when it throws; cancellation is passed on. */
    protected suspend fun <T> safeRun(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }
}
