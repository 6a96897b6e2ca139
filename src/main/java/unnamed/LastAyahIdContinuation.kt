/*
 * A resumable frame that stores the resumed result and re-enters
 * QuranRangePickerWheelView.loadLastAyahId with itself.
 */
package unnamed

import com.evsania.muslim.libquran.internal.ui.view.QuranRangePickerWheelView
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LastAyahIdContinuation(
    private val view: QuranRangePickerWheelView,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(t: Result<Any?>): Any? {
        result = t
        // The sign bit flags this frame as resumed, while the low bits keep its state.
        label = label or Int.MIN_VALUE
        return view.loadLastAyahId(this)
    }
}
