/*
 * Adapts a FastingCalendarActivity or a StoreItemLevelForOtherView to a two-argument callback. The
 * constructor used fixes a mode that decides how the arguments are read.
 */
package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.Composer
import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelForOtherView
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

class ViewClickDispatcher private constructor(
    private val mode: Int,
    private val target: KeyEvent.Callback
) : (Any?, Any?) -> Unit {

    constructor(target: StoreItemLevelForOtherView, index: Int) : this(1, target)

    constructor(activity: FastingCalendarActivity) : this(0, activity)

    override fun invoke(p1: Any?, p2: Any?) {
        when (mode) {
            0 -> {
                val activity = target as FastingCalendarActivity
                // Mode 0 expects two Ints that go straight to the calendar's showMonth; any other
                // argument types throw ClassCastException.
                val first = p1 as Int
                val second = p2 as Int
                activity.binding.calendarView.showMonth(first, second)
            }
            else -> {
                val view = target as StoreItemLevelForOtherView
                val composer = p1 as Composer
                p2 as Int
                StoreItemLevelForOtherView.DEFAULT_INT
                // The composer is forwarded so the view's Content renders in the caller's
                // composition.
                view.Content(composer, ComposeFlags.updateChangedFlags(1))
            }
        }
    }
}
