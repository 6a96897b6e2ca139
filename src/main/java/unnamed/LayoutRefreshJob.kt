/*
 * Suspends 100 milliseconds, then asks the layout to focus its query.
 */
package unnamed

import com.evsania.muslim.bizcore.widget.SearchAppBarLayout
import kotlinx.coroutines.delay

class LayoutRefreshJob(private val layout: SearchAppBarLayout) {
  suspend fun run() {
    delay(100)
    layout.focusQuery()
  }
}
