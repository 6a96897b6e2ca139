/*
 * Wraps the loader as a suspend function that forwards a nullable ViewGroup.
 */
package unnamed

import android.view.ViewGroup

class ViewGroupLoadBlock(
    private val loader: AdLoader4
) : suspend (ViewGroup?) -> Unit {
    override suspend fun invoke(localViewGroup: ViewGroup?) {
        loader.loadInto(localViewGroup)
    }
}
