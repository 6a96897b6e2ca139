/*
 * Stores the loading flag both locally and on the location fragment, then shows the title view
 * only when not loading and removes it from the layout while loading.
 */
package unnamed

import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahFragmentLocationBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment

class LocationTitleVisibilityJob(
    private val fragment: UmmahLocationFragment,
    private val binding: UmmahFragmentLocationBinding
) {
    private var isLoading: Boolean = false

    // 加载中时隐藏标题
    suspend operator fun invoke(loading: Boolean) {
        isLoading = loading
        fragment.isLoading = loading
        binding.titleView.visibility = if (!isLoading) View.VISIBLE else View.GONE
    }
}
