/*
 * Observes untyped follow-page events. Only UmmahPostInfo events launch FollowPostInfoLaunchBlock
 * in the fragment's lifecycle scope, and any other event is ignored.
 */
package com.evsania.muslim.ummah.ui.main

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import kotlinx.coroutines.launch

class FollowPostInfoObserver(private val fragment: UmmahFollowPageFragment) : Observer<Any> {
    override fun onChanged(event: Any) {
        if (event is UmmahPostInfo) {
            fragment.lifecycleScope.launch(block = FollowPostInfoLaunchBlock(fragment))
        }
    }
}
