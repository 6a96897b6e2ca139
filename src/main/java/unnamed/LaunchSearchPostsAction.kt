package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.ui.search.UmmahSearchPostFragment
import kotlinx.coroutines.launch

/**
 * Starts a post search in the fragment's lifecycle scope.
 */
class LaunchSearchPostsAction(
    val fragment: UmmahSearchPostFragment,
    val keyword: Long,
) : () -> Unit {
    override fun invoke() {
        // The launched search is cancelled when the fragment's lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            SearchPostLoader(fragment, keyword, refresh = false).load()
        }
    }
}
