package unnamed

import android.view.View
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
            if (UserSession.getAccountExport().isLoggedIn()) {
                UserSession.getUmmahExport()?.let {
                    val context = view.context
                    UmmahExportDefaults.launchWithDefaults(
                        it,
                        context,
                        UserSession.getAccountExport().getUserId(),
                        null,
                        null,
                        "8",
                        44
                    )
                }
                YCTrack.trackEvent(
                    YCTrack.instance,
                    YCTrack.PageName.ME,
                    YCTrack.EventName.BTN_CLICK,
                    StringPairUtil.newPair("button_name", "me_personalinfo"),
                    null,
                    24
                )
            } else {
                val context = view.context
                val paramBuilder = RouterParams.createParamBuilder(context)
                // "from" = 2 tells the login page where the request came from.
                paramBuilder.bundle.putInt("from", 2)
                Router.navigate(context, "account/login_v2", paramBuilder)
            }
            Unit
        }
    }
}
