/*
 * Pads the fasting calendar layout for the system bars. The root takes the bottom inset as bottom
 * padding, and the toolbar wrapper takes the top inset as top padding. All other padding values
 * are kept.
 */
package unnamed

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity

/**
 * 窗口Insets监听器
 */
class FastingCalendarInsetsListener(private val activity: FastingCalendarActivity) :
    OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        activity.binding.run {
            root.setPadding(root.paddingLeft, root.paddingTop, root.paddingRight, systemBars.bottom)
            activity.binding.toolBarWrapper.setPadding(
                toolBarWrapper.paddingLeft,
                systemBars.top,
                toolBarWrapper.paddingRight,
                toolBarWrapper.paddingBottom
            )
        }
        // Returning CONSUMED stops these insets from being passed on to child views.
        return WindowInsetsCompat.CONSUMED
    }
}
