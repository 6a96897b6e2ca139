/*
 * Suspend function object that hands a ViewGroup to host.loadInto.
 */
package unnamed

import android.view.ViewGroup

class ViewGroupSuspendAction(private val host: AdLoader4) : suspend (ViewGroup) -> Unit {
    override suspend fun invoke(group: ViewGroup) {
        host.loadInto(group)
    }
}
