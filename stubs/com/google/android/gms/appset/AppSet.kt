// Stand-in for Google Play services' app set id API (play-services-appset, see ../ads/Ads.kt):
// only the members the app calls. No Play services are reached, so there is no app set id: the
// task the client answers fails and its success listeners never run.
package com.google.android.gms.appset

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class AppSetIdInfo(val id: String, val scope: Int)

interface AppSetIdClient {
    val appSetIdInfo: Task<AppSetIdInfo>
}

object AppSet {
    @JvmStatic
    fun getClient(context: Context): AppSetIdClient = object : AppSetIdClient {
        override val appSetIdInfo: Task<AppSetIdInfo>
            get() = Tasks.forException(UnsupportedOperationException("Google Play services are not available"))
    }
}
