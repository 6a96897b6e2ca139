/*
 * Runs one of two no-argument actions chosen by index. Index 0 inflates the notification stub of
 * an AdhanSettingActivity, fills a text view from a string resource and returns the view.
 */
package unnamed

import android.widget.TextView
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity

class IndexedFunction0(val target: Any?, val index: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (index) {
            0 -> {
                val activity = target as AdhanSettingActivity
                val view = activity.binding.vsNotificationView.inflate()
                view.findViewById<TextView>(2131363932).text = ResourceText.getString(2132021302)
                return view
            }
            else -> {
                // A null holder gives false instead of failing the cast.
                val holder = target as SelectionHolder?
                // True when the holder's key matches the key of its current selection.
                return holder != null && holder.key == holder.state.value?.selection?.key
            }
        }
    }
}
