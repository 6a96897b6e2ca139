/*
 * Works as a function object whose behaviour is fixed by kind: kind 0 checks that its argument is
 * a Resources and returns false, and any other kind refreshes a double-row fragment and returns
 * Unit.
 */
package com.evsania.muslim.inapppay.member

import android.content.res.Resources
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment

class DoubleRowFragmentCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The cast is the only use of arg here, so a null or non-Resources argument throws
                // instead of returning false.
                arg as Resources
                false
            }
            else -> {
                val fragment = arg as UmmahBaseDoubleRowFragment
                fragment.refreshIfNeeded()
                Unit
            }
        }
    }
}
