package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The Quran library's user provider (IQuranUserProvider, registered by QuranApp): the signed-in
 * user's id (ReaderThemeViewModel keys its prop list by it), whether a user is signed in
 * (QuranReadyChecker loads the default translation otherwise) and the countdown whose end starts
 * the Quran tab's interval tracking. Nothing in the app posts a countdown end yet, so the
 * countdown holds no value until one is posted to [countdownEnd].
 */
class SuspendHandler : TimerState {
    override fun getCountdown(): LiveData<Boolean> = countdownEnd

    override fun getId(): String = ExportRouter.getAccountExport().getUserId().toString()

    override fun isEnabled(): Boolean = ExportRouter.getAccountExport().isLoggedIn()

    companion object {
        @JvmField
        val countdownEnd = MutableLiveData<Boolean>()
    }
}
