/*
 * Dispatches a one-argument callback by an integer type code: 0 closes the settings screen, 1
 * loads ayahs for a chosen reading plan, and any other code sets a boolean state to true if it is
 * not already.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.evsania.muslim.about.module.setting.OtherSettingActivity
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanListDialog
import com.evsania.muslim.protobuf.QuranProto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ActionDispatcher4(
    private val target: Any,
    private val type: Int,
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (type) {
            0 -> (target as OtherSettingActivity).finish()
            1 -> {
                val self = target as QuranReadingPlanListDialog
                // A null plan is ignored; otherwise loading runs on the IO dispatcher inside the
                // dialog's own coroutine scope.
                val data = it as QuranProto.QuranReadPlan?
                data?.let {
                    self.scopeOf().launch(Dispatchers.IO) {
                        self.loadAyahsForPlan(it)
                    }
                }
            }
            else -> {
                val show = target as MutableState<Boolean>
                val row = it as AnimationSpec4
                if (!show.value) {
                    show.value = true
                }
            }
        }
    }
}
