/*
 * Tears down sync when state 2 or 3 arrives on the main thread while the long link is marked
 * connected. It closes channels, clears stored sync info, drops a listener and disconnects.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.Observer

class SyncStateObserver : Observer<Int> {
        override fun onChanged(value: Int) {
            // A later state skips all of this because connected is cleared at the end.
            if ((value != 2 && value != 3) || Looper.myLooper() != Looper.getMainLooper() || !LongLinkManager3.connected) {
                return
            }
            synchronized(SyncEngine) { // synchronized 块
                ChannelSyncManager.closeAll()
                if (SyncInfoManager.initialized) {
                    SyncInfoManager.initialized = false
                    SyncInfoManager.storage?.remove(SyncInfoManager.storageKeyPrefix)
                }
                SyncInfoManager.storageKeyPrefix = "SyncInfo_"
                LongLinkManager2.listenerRegistry.listeners.remove(1.toByte())
                SyncEngine.initialized = false
            } // end synchronized
            LongLinkManager2.disconnect()
            LongLinkManager3.connected = false
        }
    }
