package com.common.support.majlis.ui.store

import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/*
 * The store pages' view helpers (MajlisStoreFragment).
 */

/** This many dp in pixels. */
fun Int.dpToPx(): Int = SizeUtils.dp2px(toFloat())

/** Puts [view] [offset] px below the top of its parent (its top margin). */
fun applyTopOffset(offset: Int, view: View) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = offset
    view.layoutParams = params
}

/** Ties the tabs to [pager], titled by [strategy]. */
fun TabLayout.bindViewPager(pager: ViewPager2, strategy: TabLayoutMediator.TabConfigurationStrategy) {
    TabLayoutMediator(this, pager, strategy).attach()
}

/**
 * The store's own host page: whether it shows the store now (the store's tabs then sit at the
 * top). The page itself is in no file, so nothing sets the flag.
 */
class FakeStoreActivity {
    companion object {
        @JvmField
        var storeShown = false
    }
}
