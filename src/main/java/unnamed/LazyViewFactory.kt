/*
 * Builds one of two results on demand, chosen by kind, from an untyped target.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.view.LetterBarView
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanCreateDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LazyViewFactory(private val target: Any, private val kind: Int) : () -> Any {
    /**
     * Kind 0 returns a LetterBarScrollListener. Any other kind launches the save on the dialog's
     * lifecycleScope in Dispatchers.IO and returns its Job.
     */
    override fun invoke(): Any = when (kind) {
        0 -> LetterBarScrollListener(target as LetterBarView)
        else -> (target as QuranReadingPlanCreateDialog).lifecycleScope.launch(Dispatchers.IO) { ReadPlanSaveCoroutine(target).run() }
    }
}
