/*
 * Click handler that removes AzkarThemesFragment through its parent fragment manager, committing
 * even after state was saved. Any error, such as the fragment having no manager, is only printed.
 */
package com.evsania.muslim.worship.azkar.ui

import android.view.View

/**
 * 处理移除按钮点击事件
 */
class FragmentRemoveClickListener(
    private val fragment: AzkarThemesFragment,
) : (View) -> Unit {

    override fun invoke(view: View) {
        try {
            val fragment = fragment
            val transaction = fragment.parentFragmentManager.beginTransaction()
            transaction.remove(fragment)
            transaction.commitAllowingStateLoss()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
