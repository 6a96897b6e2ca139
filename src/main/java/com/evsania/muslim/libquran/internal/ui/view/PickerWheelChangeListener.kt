package com.evsania.muslim.libquran.internal.ui.view

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.findActivity

/**
 * Creates the selection callback for the wheel: stores the 1-based position
 * and, for user changes, restarts the update job in the hosting activity's scope.
 */
internal fun PickerWheelChangeListener(wheelView: QuranPickerWheelView): (Int, Boolean) -> Unit {
    return { index, fromUser ->
        val position = index + 1
        wheelView.currentPosition = position
        if (fromUser) {
            wheelView.surahData?.let { catalogue ->
                val version = catalogue.calculate(wheelView.currentSurahId, position)
                // Only the latest selection's update runs, because the earlier job is cancelled.
                wheelView.job?.cancel()
                val owner = wheelView.findActivity() as? LifecycleOwner
                // If the host activity is not a LifecycleOwner, the job is null and no update
                // runs.
                wheelView.job = owner?.lifecycleScope?.launch(Dispatchers.IO) {
                    updateWheelValue(version, wheelView)
                }
            }
        }
    }
}
