/*
 * Ties adapter cleanup to a lifecycle by calling the worship time adapter's release when the owner
 * is destroyed.
 */
package com.evsania.muslim.worship.home.adapter

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class WorshipTimeLifecycleObserver(
    private val adapter: WorshipTimeAdapter
) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        adapter.release()
    }
}
