/*
 * A debounced click listener made for a BaseFragment whose handler body is empty.
 */
package unnamed

import android.view.View

class ContentProviderImpl(
    fragment: BaseFragment
) : DebouncedClickListener14() {
    override fun onDebouncedClick(v: View?) {
        // Clicks are ignored.
    }
}
