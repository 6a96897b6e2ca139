/*
 * Runs deferred startup work that does not block the main thread and runs after
 * ImportantInitializer. A background job waits 3 s, starts the advertising id load in a child job
 * capped at 60 s, then requests the App Set id and hands a successful result to AppSetIdHandler.
 * RomDetector.getRom() runs right away on the calling thread, and the method returns null.
 */
package com.evsania.muslim.bizcore.initializer

import android.content.Context
import com.google.android.gms.appset.AppSet
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.AdvertisingIdHolder
import unnamed.AppInitializer
import unnamed.AppSetIdHandler
import unnamed.AppUtils
import unnamed.RomDetector
import unnamed.SuccessCallbackAdapter
import unnamed.launchJob

class UnImportInitializer : AppInitializer<Unit>() {

    override fun create(context: Context): Unit? {
        launchJob {
            delay(3000L)
            // The advertising id load runs in its own job, so waiting for it does not hold up the
            // App Set request below. If it takes longer than 60 s it is abandoned.
            launchJob {
                withTimeoutOrNull(60000L) {
                    AdvertisingIdHolder.loadAdvertisingId()
                }
            }
            try {
                val appSetIdClient = AppSet.getClient(AppUtils.appContext)
                val appSetIdInfoTask = appSetIdClient.appSetIdInfo
                appSetIdInfoTask.addOnSuccessListener(SuccessCallbackAdapter(AppSetIdHandler()))
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        RomDetector.getRom()
        return null
    }

    override fun dependencies(): List<Class<out AppInitializer<*>?>> {
        return listOf(ImportantInitializer::class.java)
    }

    override fun waitOnMainThread(): Boolean {
        return false
    }
}
