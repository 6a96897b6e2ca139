/*
 * Clicking launches AzkarDetailCountCoroutine with a false flag in the activity's lifecycle scope,
 * then dismisses the dialog at once without waiting for that coroutine to finish.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import kotlinx.coroutines.launch

class AzkarDetailClickListener4(
    private val activity: AzkarDetailActivity,
    private val dialog: MaterialDialog
) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.lifecycleScope.launch {
            AzkarDetailCountCoroutine(activity, INITIAL_INDEX).run()
        }
        dialog.dismiss()
    }

    companion object {
        private const val INITIAL_INDEX = false
    }
}
