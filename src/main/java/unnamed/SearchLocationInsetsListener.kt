/*
 * Insets listener that pads the bottom of the search results list and of the bottom container by
 * the current bottom inset.
 */
package unnamed

import android.view.View

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

import com.evsania.muslim.bizgeo.ui.SearchLocationActivity
import androidx.core.view.OnApplyWindowInsetsListener

class SearchLocationInsetsListener(val activity: SearchLocationActivity) :
    OnApplyWindowInsetsListener {

    override fun onApplyWindowInsets(
        view: View,
        windowInsets: WindowInsetsCompat
    ): WindowInsetsCompat {

        // One bottom value is read and applied to both views, so they always get the same padding.
        val bottomInsetsHeight = windowInsets.getInsets(519).bottom

        // 更新 searchRV
        val searchRV = activity.binding.searchRV
        searchRV.updatePadding(
            bottom = bottomInsetsHeight,
        )

        // 更新 flBottomContainer
        val flBottomContainer = activity.binding.flBottomContainer
        flBottomContainer.updatePadding(
            bottom = bottomInsetsHeight,
        )

        // The insets are returned unconsumed, so they continue to be dispatched to child views.
        return windowInsets
    }
}
