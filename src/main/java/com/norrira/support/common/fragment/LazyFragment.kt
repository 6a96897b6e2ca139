/*
 * Calls onLazyInit once, on the first onResume, which defers setup until the fragment is first
 * resumed.
 */
package com.norrira.support.common.fragment

import androidx.fragment.app.Fragment

open class LazyFragment : Fragment() {

    private var mIsLazyInit: Boolean = false

    override fun onResume() {
        super.onResume()
        if (!mIsLazyInit) {
            onLazyInit()
            // This is set after the call, so isLazyInit still returns false inside onLazyInit.
            mIsLazyInit = true
        }
    }

    open fun onLazyInit() {

    }

    fun isLazyInit() = mIsLazyInit
}
