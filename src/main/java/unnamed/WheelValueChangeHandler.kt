/*
 * Handles a change of the selected wheel position by updating the current ayah. When the flag is
 * set, it also starts a background load of that ayah, scoped to the hosting activity's lifecycle.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.ui.view.QuranPickerWheelView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class WheelValueChangeHandler(
    private val wheelView: QuranPickerWheelView
) : Function2<Int, Boolean, Unit> {

    override fun invoke(intValue: Int, booleanValue: Boolean) {
        // The wheel position starts at 0 and ayah numbers start at 1, so position 0 becomes ayah
        // 1.
        val ayah = intValue + 1
        wheelView.currentAyahId = ayah
        if (booleanValue) {
            val data = wheelView.surahData
            if (data != null) {
                val absoluteAyahId = data.getAbsoluteAyahId(wheelView.currentSurahId, ayah)
                // The previous load is cancelled so that a slower earlier load does not run after
                // this one.
                wheelView.dataJob?.cancel()
                val baseContext = wheelView.context.findActivity()
                // Without a LifecycleOwner activity, no load starts and dataJob becomes null.
                val lifecycle = if (baseContext is LifecycleOwner) {
                    baseContext.lifecycleScope.launch(
                        Dispatchers.IO
                    ) { wheelView.loadAyah(absoluteAyahId) }
                } else {
                    null
                }
                wheelView.dataJob = lifecycle
            }
        }
    }
}
