/*
 * On click, marks the translation settings fragment as applying, then runs
 * applySelectedTranslations on the IO dispatcher in the fragment's lifecycle scope, which is
 * cancelled with that lifecycle.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsTranslationFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QuranTranslationClickListener(
    val fragment: QuranSettingsTranslationFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Set on the main thread before the background job starts.
        fragment.isApplying = true
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.applySelectedTranslations()
        }
    }
}
