/*
 * A zero-argument function object whose invoke casts target according to kind and runs one of
 * three actions. Kind 0 builds a sticky-header decoration for GoldsDetailActivity. Kind 1 calls
 * KTypeParameterBase.OooO00o. Any other kind may start a detail load on the view model of
 * SayHiCardDetailActivity.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity
import com.evsania.muslim.ummah.social.ui.SayHiCardDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.KTypeParameterBase

// 按 kind 选择要执行的无参函数
class LazyUiAction(val target: Any, val kind: Int) : () -> Any? {

    /**
     * Any kind other than 0 or 1 falls into the last branch, and a target of the wrong class
     * throws ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val thisA = target as GoldsDetailActivity
            GoldsDetailActivity.run {
                StickyHeaderDecoration(thisA, ResUtils.getColor(R.color.divider_view), ResUtils.getColor(R.color.gray_70), ResUtils.getColor(R.color.gray_70)).apply {
                    // The apply block sets the text size from 13.toPx(), and the configured
                    // decoration is the branch's value.
                    textPaint.textSize = 13.toPx().toFloat()
                }
            }
        }
        1 -> {
            val thisA = target as KTypeParameterBase
            KTypeParameterBase.OooO00o(thisA)
        }
        else -> {
            val thisA = target as SayHiCardDetailActivity
            SayHiCardDetailActivity.run {
                thisA.viewModel.run {
                    // A load starts only when the state is exactly false (not null) and
                    // shouldFinish is set. Setting the state to true first stops a repeat invoke
                    // from launching a second request.
                    if (_loadStateLiveData.value == false) {
                        if (shouldFinish.value) {
                            _loadStateLiveData.value = true
                            viewModelScope.launch(Dispatchers.IO) {
                                SayHiCardRepository.getSayHiCardDetailResp("")
                            }
                        }
                    }
                }
            }
        }
    }
}
