/*
 * Implements IPushExport by forwarding push calls to PushTaskScheduler's shared state: handlers
 * are added to its handlers collection, tasks go to its schedule function, and setPushToken
 * cancels unique work on its workManager. requestPermission runs a Google Play services check only
 * while no Firebase token is stored, and prompts the user only when the error can be resolved.
 */
package com.evsania.muslim.push

import androidx.fragment.app.FragmentActivity

import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.router.export.IPushExport
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

import unnamed.AppLifecycleListener
import unnamed.AppLifecycleObserver2
import unnamed.AppPreferences
import unnamed.GooglePlayUpdateListener
import unnamed.LoganLogger
import unnamed.PushTaskHandler
import unnamed.PushTaskScheduler

@ServiceImpl
class PushExport : IPushExport {
    override fun setPushToken(token: String) {
        // Cancels the pending push task of that id (the token is the task's unique work name);
        // does nothing when workManager holds no value yet.
        PushTaskScheduler.workManager?.cancelUniqueWork(token)
    }

    override fun setPushListener(handler: PushTaskHandler) {
        // Appends to the scheduler's shared handlers collection; nothing in this class removes a
        // handler once it is added.
        PushTaskScheduler.handlers.add(handler)
    }

    override fun getServiceConfig(): AppLifecycleListener {
        // Builds a new AppLifecycleObserver2 on every call, so two callers never get the same
        // instance.
        return AppLifecycleObserver2()
    }

    override suspend fun scheduleTask(task: PushTaskEntity) {
        return PushTaskScheduler.schedule(task)
    }

    override fun requestPermission(activity: FragmentActivity) {
        // Returns early once a Firebase token is stored; the check runs only when the token is
        // null or empty.
        if (!AppPreferences.firebaseToken.isNullOrEmpty()) return

        LoganLogger.log(4, "MuslimFirebaseMessage", "makeGooglePlayServicesAvailable")
        try {
            val googleAvailability = GoogleApiAvailability.getInstance()
            val result = googleAvailability.isGooglePlayServicesAvailable(activity.applicationContext)
            // Only non-success results that the user can resolve lead to a prompt; other failures
            // return silently with no log.
            if (result != ConnectionResult.SUCCESS) {
                if (googleAvailability.isUserResolvableError(result)) {
                    LoganLogger.log(4, "MuslimFirebaseMessage", "makeGooglePlayServicesAvailable start")
                    // Shows the resolution UI on the given activity; GooglePlayUpdateListener
                    // receives the returned Task when it completes.
                    googleAvailability.makeGooglePlayServicesAvailable(activity)
                        .addOnCompleteListener(GooglePlayUpdateListener())
                }
            }
        } catch (e: RuntimeException) {
            // RuntimeExceptions from the Play services calls are printed and logged rather than
            // rethrown, so the caller carries on.
            e.printStackTrace()
            LoganLogger.log(
                4,
                "MuslimFirebaseMessage",
                "makeGooglePlayServicesAvailable RuntimeException ${e.message}"
            )
        }
    }

    override suspend fun reportTask(task: PushTaskEntity) {
        return PushTaskScheduler.schedule(task)
    }
}
