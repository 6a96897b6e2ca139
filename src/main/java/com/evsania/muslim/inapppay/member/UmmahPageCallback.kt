/*
 * Works as a function object whose behaviour is fixed by kind: kind 0 checks that its argument is
 * a Resources and returns false, and any other kind reloads a page fragment's posts and returns
 * Unit.
 */
package com.evsania.muslim.inapppay.member

import android.content.res.Resources
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment

class UmmahPageCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                arg as Resources
                false
            }
            else -> {
                val fragment = arg as UmmahBasePageFragment
                fragment.reloadPosts()
                Unit
            }
        }
    }
}
