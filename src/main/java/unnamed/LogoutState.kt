package unnamed

import com.common.router.ParamBuilder
import com.evsania.muslim.libbase.base.BaseActivity
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the logout state that the observer and restart code share. It keeps a flag for an ongoing
 * logout and the callbacks that receive the logout type. It also maps each type to stored
 * preferences and shows the dialog that reads them back.
 */
internal object LogoutState {
    val loggingOut = AtomicBoolean(false)
    val logoutCallbacks = ArrayList<(type: Int) -> Unit>()

    /**
     * Types 3 and 5 set only the tourist register reason, to 1 and 2. Types 1, 6, 7 and 9 also
     * store the type as the logout tip type. Any other value changes nothing.
     */
    fun applyLogoutType(type: Any?) {
        when (type) {
            3 -> {
                AccountPrefs.setTouristRegisterReason(1)
            }
            5 -> {
                AccountPrefs.setTouristRegisterReason(2)
            }
            1 -> {
                AccountPrefs.setLogoutTipType(1)
                AccountPrefs.setTouristRegisterReason(1)
            }
            6 -> {
                AccountPrefs.setLogoutTipType(6)
                AccountPrefs.setTouristRegisterReason(2)
            }
            7 -> {
                AccountPrefs.setLogoutTipType(7)
                AccountPrefs.setTouristRegisterReason(1)
            }
            9 -> {
                AccountPrefs.setLogoutTipType(9)
                AccountPrefs.setTouristRegisterReason(1)
            }
        }
    }

    /**
     * Shows a message only for tip types 1, 6, 7 and 9; confirming navigates to account/login_v2
     * with 25 under "from". Finishing or destroyed activities are skipped.
     */
    fun showLogoutDialog(activity: BaseActivity) {
        if (activity.isDestroyed || activity.isFinishing) return
        val content = when (AccountPrefs.logoutTipType) {
            1 -> ResourceHelper.getString(R.string.account_unregister_logout)
            6 -> ResourceHelper.getString(R.string.account_password_updated)
            7 -> ResourceHelper.getString(R.string.account_token_expired_logout)
            9 -> ResourceHelper.getString(R.string.account_other_login_logout)
            else -> null
        }
        if (content != null) {
            DialogUtils.showConfirmDialog(activity, null, null, content, null, 0, null, false, null, {
                val param = ParamBuilder().apply {
                    putIntExtra(25, "from")
                }
                Router.navigate(AppGlobals.appContext, "account/login_v2", param)
            }, 507)
            // The tip type is reset to -1 right after showing, so the same tip is shown at most
            // once.
            AccountPrefs.setLogoutTipType(-1)
        }
    }
}
