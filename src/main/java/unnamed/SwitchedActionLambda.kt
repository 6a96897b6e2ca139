/*
 * Each label expects its own receiver type, so the cast in its branch throws ClassCastException if
 * the receiver and label don't match.
 */
package unnamed

import android.view.View
import com.common.router.ParamBuilder
import android.app.Activity
import com.evsania.muslim.ummah.social.ui.DistanceFilterSheet

// Runs one of several small actions, chosen by [label].
final class SwitchedActionLambda(val receiver: Any, val label: Int) :
    Function0<Any?> {
    override fun invoke(): Any? = when (label) {
        // Label 0 opens the account/login_v2 route from the view's context, passing two integer
        // extras.
        0 -> (receiver as View).let { view ->
            val context = view.context
            val builder = ParamBuilder()
            builder.putIntExtra(28, "from")
            builder.putIntExtra(1, "finish_login_only_close")
            Router.navigate(context, "account/login_v2", builder)
            Unit
        }
        1 -> (receiver as PayViewModel).let { vm ->
            vm.setLoading(false)
            Unit
        }
        // Label 2 returns a Boolean: true if the intent's boolean extra is set or its string extra
        // equals "1".
        2 -> (receiver as Activity).let { page ->
            (page.getIntent().getBooleanExtra("URL_TYPE_MARKET", false) ||
             page.getIntent().getStringExtra("K_STR_URL_TYPE_MARKET") == "1")
        }
        // Label 3 returns a log message; for a successful Result it ends in "null".
        3 -> (receiver as Result<*>).let { result ->
            "trackMsg handleEvent-4 error:" + result.exceptionOrNull()?.message
        }
        else -> (receiver as DistanceFilterSheet).let { sheet ->
            sheet.dismissAllowingStateLoss()
            Unit
        }
    }
}
