/*
 * Keeps the direction image in step with the view model's loading flow. Each emitted flag picks
 * one of two drawables from SnackbarFactory.createTextSnackbar and sets it on ivDirection.
 * collectLatest drops unfinished work when a newer value arrives.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class QiblaMapObserver(
    private val owner: MarkerOwner
) {
    suspend fun observe() {
        owner.viewModel.loading.collectLatest { isDayMode ->
            val googleMap = owner.map ?: return@collectLatest
            val binding = owner.binding ?: return@collectLatest

            val context = AppUtils.appContext
            val drawable = if (isDayMode) {
                SnackbarFactory.createTextSnackbar(
                    context,
                    2132019429,
                    24,
                    R.color.colorTextSecondary,
                    styleLeft = false,
                    styleRight = null,
                    mode = null
                )
            } else {
                SnackbarFactory.createTextSnackbar(
                    context,
                    2132019428,
                    24,
                    R.color.worship_qibla_guide_arrow,
                    styleLeft = false,
                    styleRight = null,
                    mode = null
                )
            }
            binding.ivDirection.setImageDrawable(drawable)
        }
        // collectLatest returns only if the flow completes, and reaching this line throws
        // IllegalStateException.
        error("SharedFlow never completes, this call should never return.")
    }
}
