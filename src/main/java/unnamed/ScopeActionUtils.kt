/*
 * Calls the given function with the scope and the fixed argument 1.
 */
package unnamed

import androidx.compose.runtime.OooO0OO

object ScopeActionUtils {
    fun invokeScopeAction(scope: OooO0OO, function: (OooO0OO, Int) -> Unit) {
        function(scope, 1)
    }
}
