package unnamed

import android.view.View
import androidx.activity.ComponentActivity

/** A toolbar's back arrow: goes back as the system back key does. */
class NavigationClickCallback(private val activity: ComponentActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
