package com.common.support.majlis.ui.store

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

/** Shows [pages] (one fragment factory a page, in order) on the pager, as children of [fragment]. */
fun ViewPager2.setupPages(fragment: Fragment, vararg pages: () -> Fragment) {
    adapter = object : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = pages.size

        override fun createFragment(position: Int): Fragment = pages[position]()
    }
}
