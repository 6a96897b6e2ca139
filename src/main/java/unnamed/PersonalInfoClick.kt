package unnamed

import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import java.util.Locale
import kotlin.Unit

/**
 * Shared lambda: [kind] 0 formats a number as two digits. Any other kind handles a tap on the
 * personal info entry: tracked and handed to the Ummah export when logged in, otherwise the
 * login page is opened.
 */
class PersonalInfoClick(val kind: Int) : Function1<Any?, Any?> {
    /**
     * The cast in each branch fixes the argument type per kind, so a wrong argument fails with a
     * ClassCastException rather than a silent result.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Locale.ENGLISH keeps ASCII digits whatever the device locale, so 7 always gives "07".
        0 -> String.format(Locale.ENGLISH, "%02d", p1 as Int)
        else -> {
            val view = p1 as View
            // The Ummah export may be absent; the tap is still tracked when logged in even if
            // nothing launches.
            if (ExportRouter.getAccountExport().isLoggedIn()) {
                ExportRouter.getUmmahExport()?.let {
                    val context = view.context
                    it.openUserPage(context, ExportRouter.getAccountExport().getUserId(), "", "", "8", null)
                }
                YCTrack.trackEvent(
                    YCTrack.PageName.ME,
                    YCTrack.EventName.BTN_CLICK,
                    StringPairUtil.newPair("button_name", "me_personalinfo")
                )
            } else {
                val context = view.context
                val paramBuilder = ParamBuilder()
                // "from" = 2 tells the login page where the request came from.
                paramBuilder.putIntExtra(2, "from")
                Router.navigate(context, "account/login_v2", paramBuilder)
            }
            Unit
        }
    }
}
