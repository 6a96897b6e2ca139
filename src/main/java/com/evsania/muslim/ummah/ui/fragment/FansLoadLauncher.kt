/*
 * A no-argument callback that, each time it is invoked, loads the fans list for userId in a
 * coroutine scoped to the fragment's view lifecycle.
 */
package com.evsania.muslim.ummah.ui.fragment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class FansLoadLauncher(private val fragment: UmmahFansListFragment, private val userId: Long) : () -> Unit {
    override fun invoke() {
        // The coroutine is cancelled when the view is destroyed, and viewLifecycleOwner is only
        // available while the fragment has a view.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            FansListLoader(fragment, userId, false).load()
        }
    }
}
