/*
 * Runs one of two captured actions chosen by id: 0 passes the argument, as a user item, to the
 * receiver function; any other id evaluates the argument as a script in the receiver container's
 * web view. Both return Unit.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.ummah.social.vm.SocialViewModel

/** Runs one of two captured actions, chosen by [id]. */
class DispatchAction2(
    val id: Int,
    val receiver: Any?,
    val argument: Any?,
) : Function0<Any> {
    override operator fun invoke(): Any {
        return when (id) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as Function1<SocialViewModel.UserItem, Any?>).invoke(argument as SocialViewModel.UserItem)
                Unit
            }
            else -> {
                val container = receiver as YamiWebContainer
                val script = argument as String
                // On the main looper the script runs at once; otherwise it is handed to yami, and
                // nothing runs when yami is null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    container.webView.evaluateJavascript(script, null)
                } else {
                    container.yami?.launchOnMain {
                        container.webView.evaluateJavascript(script, null)
                    }
                }
                Unit
            }
        }
    }
}
