package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity

/**
 * The adhan screen's Qibla button: its body is AdhanClickHandler's kind 0 (tracked with the page's
 * source, the keyguard dismissed, then the adhan screen closes and the Qibla compass opens).
 */
class QiblaClickAction(private val activity: AdhanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        AdhanClickHandler(activity, 0).invoke(view)
    }
}
