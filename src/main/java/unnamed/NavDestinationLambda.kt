/*
 * Invoking it with an entry marks the shared flag as handled, then navigates the host to the
 * stored destination with the stored arguments.
 */
package unnamed

import android.os.Bundle
import androidx.navigation.NavDestination
import kotlin.jvm.internal.Ref.BooleanRef

class NavDestinationLambda(
        private val handledFlag: BooleanRef,
        private val host: NavControllerState,
        private val destination: NavDestination,
        private val arguments: Bundle?,
    ) : (uuc) -> Unit {
    override fun invoke(entry: uuc) {
        handledFlag.element = true
        host.navigate(destination, arguments, entry, emptyList())
    }
}
