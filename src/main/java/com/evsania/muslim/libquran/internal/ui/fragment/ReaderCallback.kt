/*
 * One-argument callback whose kind picks the action. Kind 0 treats the target as a reader fragment
 * and loads the theme named by the argument in a main-thread coroutine. Any other kind moves the
 * buttons layout down by the inset given as the argument.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import androidx.lifecycle.lifecycleScope
import controls.ButtonsController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReaderCallback(
    private val kind: Int,
    private val target: Any,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val name = p1 as String
                val fragment = target as QuranReaderFragment
                // A detached fragment has no context, so no theme load starts.
                val safeContext = fragment.context ?: return
                fragment.lifecycleScope.launch(Dispatchers.Main) {
                    com.evsania.muslim.libquran.internal.ui.fragment.ThemeLoader(safeContext, name)
                }
            }
            else -> {
                val inset = p1 as Int
                (target as ButtonsController).buttonsLayout.translationY =
                    inset.toFloat()
            }
        }
    }
}
