/*
 * Subscribes each instance to local broadcasts announcing a change of the current Profile and
 * forwards the new profile to the subclass's onProfileChanged. The receiver is registered in the
 * initializer on the LocalBroadcastHub instance. It is an inner class, so it calls the subclass
 * override directly.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import com.facebook.OooO0OO
import com.facebook.Profile
import com.facebook.internal.o000O0Oo

/**
 * Tracks changes to the current [Profile].
 */
abstract class ProfileChangeTracker {
    val receiver: ProfileChangeReceiver
    val broadcastManager: LocalBroadcastHub
    var registered = false

    init {
        o000O0Oo.OooO0o()
        receiver = ProfileChangeReceiver()
        broadcastManager = LocalBroadcastHub.getInstance(OooO0OO.OooO00o())
        if (!registered) {
            val filter = IntentFilter()
            filter.addAction("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED")
            broadcastManager.registerReceiver(
                receiver,
                filter
            )
            registered = true
        }
    }

    abstract fun onProfileChanged(newProfile: Profile?)

    inner class ProfileChangeReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Other actions delivered to this receiver are ignored.
            if ("com.facebook.sdk.ACTION_CURRENT_PROFILE_CHANGED" == intent.action) {
                val oldProfile: Profile? = intent.getParcelableExtra("com.facebook.sdk.EXTRA_OLD_PROFILE")
                val newProfile: Profile? = intent.getParcelableExtra("com.facebook.sdk.EXTRA_NEW_PROFILE")
                // newProfile is null when the intent carries no such extra.
                onProfileChanged(newProfile)
            }
        }
    }
}
