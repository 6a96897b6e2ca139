/*
 * Adapts one click listener object to two callback interfaces by casting it to the concrete type
 * that each callback expects.
 */
package unnamed

import android.view.View
import androidx.arch.core.util.Function
import androidx.lifecycle.lifecycleScope
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray

// Shared holder for two callbacks: the listener is a reading plan screen for refreshes and a native ad for apply.
class ClickListenerAdapter(val listener: View.OnClickListener) : Function<Any?, Any?>, RefreshCallback {
    @Suppress("UNCHECKED_CAST")
    override fun onRefresh(layout: RefreshHost) {
        // Throws ClassCastException unless the listener is this activity, so only register this
        // adapter as a refresh callback for that screen.
        val mActivity = this.listener as QuranReadingPlanActivity
        // Runs the plan load on the IO dispatcher within the activity's lifecycle scope, so
        // destroying the activity cancels it.
        mActivity.lifecycleScope.launch(
            Dispatchers.IO,
            block = QuranReadingPlanActivity.LoadPlanTask(mActivity, null) as suspend CoroutineScope.() -> Unit
        )
    }

    override fun apply(input: Any?): Any? {
        // Both casts fail at runtime if the listener or input has another type, null input
        // included.
        return AppLovinNativeAdImpl.OooOO0o(this.listener as AppLovinNativeAdImpl, input as JSONArray)
    }
}
