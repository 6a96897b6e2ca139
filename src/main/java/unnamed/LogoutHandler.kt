package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LogoutHandler : BaseViewModel() {
    suspend fun performLogout() {
        withContext(Dispatchers.IO) {
            checkSyncInfo()
        }

        // The uid is read after the sync step so the event and log refer to the session at that
        // point.
        val userUid = ApiRetryRepository.service.account.uid
        // 发送事件
        LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(Pair(5, Unit))
        AccountLogger.record(userUid, "logout")
    }

    private val deleteResultData = MutableLiveData<Boolean>()

    /** The delete-account page's result: true once the account is deleted (the page then closes). */
    fun deleteResult(): LiveData<Boolean> = deleteResultData

    /**
     * Whether the current account signed in with Google (login channel 3, as the login page's
     * last-login badge reads it); the second delete page takes it.
     */
    fun hasSetGoogle(): State<Boolean> = mutableStateOf(AppPreferences.curLoginChannel == 3)

    /** After a successful delete: the account is logged out (reason 5) and the page told it is done. */
    fun onAccountDeleted() {
        viewModelScope.launch {
            performLogout()
            deleteResultData.value = true
        }
    }
}
