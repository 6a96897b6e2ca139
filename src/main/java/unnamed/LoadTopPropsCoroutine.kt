/*
 * Loads compass props from the view model, then shows them as a list in llTheme on the main
 * thread.
 */
package unnamed

import com.evsania.muslim.worship.qibla.QiblaActivity

class LoadTopPropsCoroutine(private val activity: QiblaActivity) {

    suspend operator fun invoke() {
        val data = activity.compassViewModel.loadCompassProps()
        withMain {
            activity.binding.llTheme.setTopPropThumbData(data.toList())
        }
    }

}
