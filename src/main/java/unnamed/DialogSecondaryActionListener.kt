package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import kotlinx.coroutines.launch

/**
 * The azkar detail "more" sheet's second action: resets the counts of every azkar (the first
 * action, AzkarDetailClickListener4, resets only the page shown), then closes the sheet.
 */
class DialogSecondaryActionListener(
    private val activity: AzkarDetailActivity,
    private val dialog: MaterialDialog,
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.lifecycleScope.launch {
            AzkarDetailCountCoroutine(activity, true).run()
        }
        dialog.dismiss()
    }
}
