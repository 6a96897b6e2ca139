/*
 * One predicate over untyped items whose branch is fixed by classId at construction: 0 tests a
 * View, any other value tests a ResourceUiModel.
 */
package unnamed

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import com.evsania.muslim.bizcore.resource.ResourceUiModel

class ContentFilterPredicate(
    @JvmField
    val classId: Int
) : (Any?) -> Any? {

    // 0 matches the nested-scrolling post content view, anything else matches ad items
    override fun invoke(item: Any?): Any? {
        if (classId == 0) {
            // The casts throw if the item is not the type its classId branch expects.
            val view = item as View
            return ViewCompat.isNestedScrollingEnabled(view) && view is NestedScrollView && view.tag == "post_content"
        } else {
            return (item as ResourceUiModel).isAd()
        }
    }
}
