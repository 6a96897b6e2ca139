package unnamed

import androidx.viewpager2.widget.ViewPager2

/**
 * The reader's pager set-up, called each time the page list arrives.
 */
object ViewPagerUtils {

    @JvmStatic
    fun setupPager(pager: ViewPager2) {
        // Its body is in no file.
    }
}
