/*
 * One object serves as both an activity-result callback and a window-insets listener. Each handler
 * casts the held activity to a different concrete class, so each must be registered only from that
 * class or the cast throws. Results forward a returned country code to the Me module, and insets
 * pad a bottom view.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.evsania.muslim.about.module.personal.PersonalInfoActivity
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

class PersonalActivityCallbacks(private val activity: MuslimBaseActivity) : ActivityResultCallback<ActivityResult>,
    OnApplyWindowInsetsListener {

    override fun onActivityResult(result: ActivityResult) {
        val personalActivity = activity as PersonalInfoActivity
        if (result.resultCode == Activity.RESULT_OK) {
            var countryCode: String? = null
            val data: Intent? = result.data
            if (data != null) {
                // A missing extra leaves countryCode null, and an empty one is skipped below, so
                // only a non-empty code starts the launch.
                countryCode = data.getStringExtra("RESULT_COUNTRY_CODE")
            }
            countryCode?.let {
                // The call runs in the activity's lifecycleScope, so it is cancelled if the
                // activity is destroyed first.
                if (it.isNotEmpty()) {
                    // The Me module's country update (IMeExport.claimReward(countryCode)).
                    personalActivity.lifecycleScope.launch { ExportRouter.getMeExport().claimReward(it) }
                }
            }
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val ummahActivity = activity as UmmahPersonalActivity
        val bottom = insets.getInsets(519).bottom
        ummahActivity.personalBinding.bottomView.setEdgeBottom(bottom)
        // The insets are returned unchanged, not consumed.
        return insets
    }
}
