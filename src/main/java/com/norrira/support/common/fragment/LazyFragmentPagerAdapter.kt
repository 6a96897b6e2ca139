/*
 * Serves pages from a fixed fragment list. Since only the shown page is resumed, LazyFragment
 * pages run their lazy setup only when first selected.
 */
package com.norrira.support.common.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

open class LazyFragmentPagerAdapter(
    fragmentManager: FragmentManager,
    private val fragmentList: List<Fragment>
) :
    // behavior 1: only the current fragment is resumed
    FragmentPagerAdapter(fragmentManager, 1) {

    override fun getItem(position: Int): Fragment {
        // A position outside 0 until getCount throws IndexOutOfBoundsException.
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }
}
