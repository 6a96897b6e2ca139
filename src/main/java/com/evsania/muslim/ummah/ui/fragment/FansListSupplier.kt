/*
 * Builds one of two values on demand, chosen by kind. For 0 it builds a fans list adapter wired to
 * the fragment's view model and a FollowToggleHandler; for any other kind it returns method names.
 * The target must match the kind, or the cast throws.
 */
package com.evsania.muslim.ummah.ui.fragment

import unnamed.FansListAdapter
import bridge.SheetArgs
import com.evsania.muslim.bizcore.browser.yami.YamiBridge

internal class FansListSupplier(private val target: Any, private val kind: Int) : () -> Any {
    // kind 0 builds the fans list adapter, any other kind lists the bridge method names
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val fragment = target as UmmahFansListFragment
                // dataRef is read only once, when the adapter is created.
                FansListAdapter(
                    fragment.viewModel.dataRef.get(),
                    fragment.viewModel,
                    FollowToggleHandler(fragment),
                    { _, _, _, _ -> }
                )
            }

            else -> {
                val list = ArrayList<String>()
                // javaClass.methods also returns inherited public methods, so annotated methods
                // from supertypes are listed too.
                for (method in (target as SheetArgs).javaClass.methods) {
                    if (method.getAnnotation(YamiBridge::class.java) != null) {
                        list.add(method.name)
                    }
                }
                list
            }

        }
    }
}
