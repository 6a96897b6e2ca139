package com.evsania.muslim.ummah.adapter

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs [release] once, when the owning lifecycle is destroyed.
 */
class AdapterLifecycleObserver(private val release: () -> Unit) : DefaultLifecycleObserver {

    /** The double-row feed adapter drops its native ads when its owner goes away. */
    constructor(adapter: UmmahPostDoubleRowAdapter) : this({ adapter.resetNativeAds() })

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        release()
    }
}
