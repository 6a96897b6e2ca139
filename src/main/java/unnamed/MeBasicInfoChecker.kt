package unnamed

import android.content.Context
import com.evsania.muslim.ummah.utils.checkAndSyncProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks that the user's profile is complete; if neither the profile check nor the
 * worship module reports it ready, opens the basic-info page.
 */
class MeBasicInfoChecker(private val context: Context) {

    suspend fun check() {
        // A complete profile clears the flag without switching to the main dispatcher.
        if (checkAndSyncProfile()) {
            FlagStateHolder.mutableState.value = false
            return
        }

        // The worship check, flag write and navigation all run on the main thread.
        withContext(Dispatchers.Main) {
            val worshipExport = ExportRouter.getWorshipExport()
            if (worshipExport?.isWorshipReady() == true) {
                FlagStateHolder.mutableState.value = false
                return@withContext
            }

            // Reached only when neither check reports ready; the flag is left unchanged here.
            Router.open(context, "me/basic_info")
        }
    }
}
