package unnamed

import android.content.Intent
import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reacts to a logout event and tears down the signed-in session. A Unit value is ignored, and a
 * Pair carries the logout type in its first element. The flow checks the account state, records
 * the type, announces the logout on the bus and has the account service log out. It then runs the
 * registered callbacks, drops the per-user key-value store and login id, and reports a new app
 * start. After a short delay it restarts to the launcher. LogoutState.loggingOut is true from
 * before the service logout until the store is cleared.
 */
internal class LogoutEventObserver : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (logger != null) {
            Unit
        }
        // Any value that is neither Unit nor a Pair still logs out, with type -1, so no callbacks
        // run.
        if (value == Unit) {
            return
        }
        // The type is held in an IntRef because restartToLauncher reads its element from inside
        // the delayed coroutine below.
        val logoutType = Ref.IntRef()
        logoutType.element = -1
        if (value is Pair<*, *>) {
            val logoutResultType = value.first
            val state = ApiRetryRepository.service.state.get()
            LoganLogger.log(Log.INFO, "ac_state", "logout event:$logoutResultType curState:$state")
            AppConfig4()
            // Logout goes on only while the service state is 1; in any other state the event is
            // dropped after being logged.
            if (ApiRetryRepository.service.state.get() != 1) {
                return
            }
            LogoutState.applyLogoutType(value.first)
            // A first element that is not an Int leaves the type at -1, for example Pair("x", y)
            // gives -1, though applyLogoutType above has already seen it.
            logoutType.element = value.first as? Int ?: -1
        }

        // uid is read before logout(2), so it still names the user being logged out; preUserId,
        // the start report and the cache clearing all use it.
        val uid = ApiRetryRepository.service.account.uid

        LiveEventBus.get<Any>("AccountEvents_ACCOUNT_LOGOUT").post(Unit)
        try {
            LoganLogger.log(Log.INFO, "ac_state", "logout start")
            AppConfig4()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        LogoutState.loggingOut.set(true)
        try {
            LoganLogger.log(Log.INFO, "ac_state", "logout start set")
            if (!AppConfig4().isDebug() && logger != null) {
                Unit
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        ApiRetryRepository.service.logout(2)
        try {
            LoganLogger.log(Log.INFO, "ac_state", "logout start manager over event:${logoutType.element}")
            if (!AppConfig4().isDebug() && logger != null) {
                Unit
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Callbacks run only for types of 1 or more, in list order; each is timed with
        // elapsedRealtime and receives the type, for example type 7 calls every callback with 7.
        if (logoutType.element >= 1) {
            try {
                LoganLogger.log(Log.INFO, "ac_state", "logout type callback start")
                if (!AppConfig4().isDebug() && logger != null) {
                    Unit
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            LogoutState.logoutCallbacks.forEach {
                val cur = SystemClock.elapsedRealtime()
                try {
                    LoganLogger.log(Log.INFO, "ac_state", "logout type callback start $it")
                    if (!AppConfig4().isDebug() && logger != null) {
                        Unit
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                it.invoke(logoutType.element)
                try {
                    LoganLogger.log(Log.INFO, "ac_state", "logout type callback end cost ${SystemClock.elapsedRealtime() - cur}")
                    if (!AppConfig4().isDebug() && logger != null) {
                        Unit
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            try {
                LoganLogger.log(Log.INFO, "ac_state", "logout type callback end")
                if (!AppConfig4().isDebug() && logger != null) {
                    Unit
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // mmkv
        KvStore.activeStore?.second?.clearMemoryCache()
        // The old store's memory cache is cleared before its reference is dropped.
        KvStore.activeStore = null

        // Once cancelled, this scope starts no further coroutines.
        ContactsFetchGate.ioScope.cancel()

        // Stores an empty curloginid in the active MMKV; this is skipped when activeMmkv is null.
        KvStore.activeMmkv?.let { KvStore.putValue("curloginid", it, "") }

        // preUserId2 is read before preUserId is overwritten with uid, and that earlier value is
        // sent as PARAM_PRE_USER_ID.
        val prevId = AccountPrefs.preUserId2
        AccountPrefs.preUserId = uid

        try {
            LoganLogger.log(Log.INFO, "ac_state", "logout over")
            if (!AppConfig4().isDebug() && logger != null) {
                Unit
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        LogoutState.loggingOut.set(false)
        try {
            LoganLogger.log(Log.INFO, "ac_state", "logout set over")
            if (!AppConfig4().isDebug() && logger != null) {
                Unit
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val startIntent = Intent()
        startIntent.putExtra("PARAM_LAUNCHER_SOURCE_TYPE", 7)
        startIntent.putExtra("PARAM_PRE_USER_ID", prevId)
        startIntent.putExtra("PARAM_USER_ID", uid)
        AppStartReporter.instance.reportAppStart(startIntent)

        MainScope().launch {
            // Waits 500 ms, then refreshes the register state with 5 and restarts on the main
            // dispatcher.
            delay(500)

            ApiRetryRepository.service.refreshRegisterState(5)

            withContext(Dispatchers.Main) {
                restartToLauncher(logoutType)
            }

            // This is read after restartToLauncher returns; the cache for uid is cleared on IO
            // only when the tip type is 6, which applyLogoutType stores for event type 6.
            if (AccountPrefs.logoutTipType == 6) {
                withContext(Dispatchers.IO) {
                    clearCache(uid)
                }
            }
        }
    }
}
