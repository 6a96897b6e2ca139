package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AdapterLifecycleObserver(val adapter: StreamingVideoAdapter) : DefaultLifecycleObserver {

    /**
     * Releases the helper when the owning lifecycle is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        adapter.helper.release()
    }
}
