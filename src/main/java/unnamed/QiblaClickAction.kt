package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity

/** The adhan screen's Qibla button: opens the Qibla compass. */
class QiblaClickAction(private val activity: AdhanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        Router.navigate(activity, "worship/qibla")
    }
}
