/*
 * Suspends on the wheel view's loadFirstAyahId and returns its result untyped.
 */
package unnamed

import com.evsania.muslim.libquran.internal.ui.view.QuranRangePickerWheelView

internal class QuranPickerContinuation(
  private val view: QuranRangePickerWheelView
) {
  suspend operator fun invoke(): Any? = view.loadFirstAyahId()
}
