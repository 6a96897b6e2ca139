/*
 * Three-int callback that ignores its first argument and passes the second and third to the
 * fragment's updateRange.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReaderRangeChangeHandler(
    private val fragment: QuranReaderFragment,
) : Function3<Int, Int, Int, Unit> {
    override fun invoke(
        p1: Int,
        p2: Int,
        p3: Int,
    ) {
        // The call runs in an IO coroutine on the fragment's lifecycle scope.
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            fragment.updateRange(p2, p3)
        }
    }
}
