/*
 * Rebuilds a Gravity3DView's layers from settings: it releases and clears the old layers, loads
 * new ones, then prepares each layer.
 */
package unnamed

import com.evsania.muslim.worship.adhan.entity.Adhan3DSettings
import com.evsania.muslim.worship.adhan.view.Gravity3DView
import kotlinx.coroutines.runBlocking

class Gravity3DRunnable(
    private val view: Gravity3DView,
    private val settings: Adhan3DSettings
) : Runnable {
    override fun run() {
        view.layers.forEach { it.release() }
        view.layers.clear()

        // runBlocking holds this thread until load() returns, so the prepare loop runs only after
        // loading ends.
        runBlocking { Gravity3DView.LayerLoader(view, settings).load() }

        view.layers.forEach { it.prepare() }
    }
}
