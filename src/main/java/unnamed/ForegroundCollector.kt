/*
 * Watches FloatController.appInBackground and, each time it reports the app in the foreground with
 * a current page, refreshes the view model's root reference and shows the say-hi and free floats
 * for that page. Each float gets its page from viewModel.getPages, the view model scope, a
 * foreground action and an fg value read from its config. collectLatest drops the work for an
 * older value when a newer one arrives. The function ends only by exception or cancellation.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.collectLatest

internal class ForegroundCollector(private val owner: FloatController) {
    suspend fun collect() {
        FloatController.appInBackground.collectLatest { inBackground ->
            if (!inBackground) {
                // With no current page the foreground event shows nothing.
                val page = owner.getCurrentPage()
                if (page != null) {
                    val viewModel = owner.viewModel
                    val rootView = owner.rootView
                    Logger.log(4, "bzgfv", "onAppForegrounded page=$page")
                    // A weak reference lets the root view be collected even while the view model
                    // lives.
                    viewModel.rootRef = WeakReference(rootView)
                    val pages = viewModel.getPages(page)

                    // Say-hi float, delay taken from the "shi" config (8 when missing)
                    val sayHiPage = pages.sayHiPage
                    val sayHiScope = viewModel.viewModelScope
                    val sayHiAction = SayHiForegroundAction(viewModel, null)
                    SayHiFloatManager.prepare()
                    val sayHiConfig = FloatConfig.getConfig("shi")
                    SayHiFloatManager.show(
                        sayHiPage,
                        rootView,
                        sayHiScope,
                        sayHiAction,
                        sayHiConfig?.optInt("fg", 8) ?: 8,
                        "\u540e\u53f0\u56de\u6765"
                    )

                    // Free float, delay taken from the "inc" config (8 when missing)
                    val freePage = pages.freePage
                    val freeScope = viewModel.viewModelScope
                    val freeAction = FreeForegroundAction(viewModel, null)
                    Logger.log(4, "bzgfv", "[FreeFloat] onAppForegrounded for page=$freePage")
                    val freeConfig = FloatConfig.getConfig("inc")
                    FreeFloatManager.show(
                        freePage,
                        rootView,
                        freeScope,
                        freeAction,
                        freeConfig?.optInt("fg", 8) ?: 8
                    )
                }
            }
        }
        // Collecting a SharedFlow never completes normally, so reaching this line throws
        // IllegalStateException.
        error("SharedFlow never completes, this call should never return.")
    }
}
