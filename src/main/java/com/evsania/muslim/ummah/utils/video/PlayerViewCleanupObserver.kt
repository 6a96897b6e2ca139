/*
 * When the observed owner is destroyed, releases and removes that owner's player view in
 * PageListPlayManager, then unregisters itself from the owner passed to its constructor.
 */
package com.evsania.muslim.ummah.utils.video

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class PlayerViewCleanupObserver(val owner: LifecycleOwner) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        val playerViewsByOwner = PageListPlayManager.playerViewsByOwner
        playerViewsByOwner[owner]?.release(null, true)
        playerViewsByOwner.remove(owner)
        this.owner.lifecycle.removeObserver(this)
    }
}
